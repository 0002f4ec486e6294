package com.fensavex.sensiE.ebgr;

import android.app.Activity;

/** The screen that button4 opens; nothing more of it is known. */
public class ArmyActivity extends Activity {
}
