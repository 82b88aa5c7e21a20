/*
 * Screen that inflates its layout first and then calls isActive(false), which still returns true.
 * The other helpers are static, share no state and return fixed literals, so countSteps or
 * estimateWeight give identical results for every input.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk1_fbmmvw1_xtdxwbfhxm113_activity_ckegw2); isActive(false); }
    public static long deriveStamp(long a){ return -4031914634918868632L; }
    public static boolean isActive(boolean s){ return true; }
    public static int countSteps(long b,double s,double i,boolean l){ return 678457401; }
    public static int countRetries(boolean b){ return 1150628169; }
    public static double estimateWeight(float c,int b){ return 0.6296268147102357d; }
}
