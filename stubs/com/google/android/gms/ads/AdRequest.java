// Stand-in for the ads SDK's AdRequest: an empty request, as no ad server is reached.
package com.google.android.gms.ads;

public final class AdRequest {
	
	private AdRequest() {
	}
	
	public static final class Builder {
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
