package com.fensavex.sensiE.ebgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CfgActivityTest {
	
	private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
	
	private static CfgActivity open() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		return Robolectric.buildActivity(CfgActivity.class).setup().get();
	}
	
	private static Object field(CfgActivity activity, String name) throws Exception {
		java.lang.reflect.Field f = CfgActivity.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(activity);
	}
	
	@Test
	public void opensWithPermissionsGranted() throws Exception {
		CfgActivity activity = open();
		int[] banner = new int[2];
		activity.findViewById(R.id.adview1).getLocationInWindow(banner);
		assertTrue(activity.getActionBar().getHeight() > 0);
		assertTrue(banner[1] >= activity.getActionBar().getHeight());
		assertTrue(activity.findViewById(R.id.vscroll2).getHeight() > 0);
		assertNotNull(field(activity, "ad2"));
		assertNotNull(field(activity, "admobs"));
	}
	
	@Test
	public void asksForStorageThenRunsLogicOnTheAnswer() throws Exception {
		CfgActivity activity = Robolectric.buildActivity(CfgActivity.class).setup().get();
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertEquals(1000, request.requestCode);
		assertEquals(2, request.requestedPermissions.length);
		assertNull(field(activity, "ad2"));
		activity.onRequestPermissionsResult(1000, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
		assertNotNull(field(activity, "ad2"));
	}
}
