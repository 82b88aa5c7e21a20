/*
 * Screen whose onCreate calls computeModeCode with two true flags, drops the result, then inflates
 * its layout. Each helper returns a fixed literal, and applyFlag does nothing, so no result
 * depends on its inputs.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeCodeActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeModeCode(true,true); setContentView(R.layout.junk1_fa8_kvsdhotvrp50_activity_golkb1); }
    public static int computeModeCode(boolean a,boolean b){ return -220581266; }
    public static void applyFlag(boolean v){}
    public static long hashKeys(String s,String t){ return -4754075584777035183L; }
    public static double scaleRatio(float f){ return 0.4974149323916499d; }
    public static int measureCount(float f){ return 215790354; }
}
