/*
 * Screen that calls measureGain with a literal string and int, ignores the float it returns, then
 * inflates its layout. logEvent accepts four arguments but has an empty body.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); measureGain("kjfvlrkbiw",-1102159213); setContentView(R.layout.junk1_fbmmvw1_xtdxwbfhxm113_activity_ggxvt0); }
    public static void logEvent(boolean j,int x,boolean z,int p){}
    public static float measureGain(String c,int i){ return 0.7215707f; }
}
