/*
 * Screen that sets its layout and then calls weighLevel, whose fixed float is dropped.
 * readThreshold takes no input and returns the same double each time.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk1_fbmmvw1_xtdxwbfhxm113_activity_lcert9); weighLevel(true,1870514534,true); }
    public static float weighLevel(boolean l,int t,boolean v){ return 0.4252113f; }
    public static double readThreshold(){ return 0.743405365290128d; }
}
