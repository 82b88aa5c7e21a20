/*
 * Screen that calls buildName before inflating its layout and drops the returned string.
 * isSatisfied returns false for every int and float, so no input can make it succeed.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildName(3599628446296932573L,0.750938f); setContentView(R.layout.junk1_fbmmvw1_xtdxwbfhxm113_activity_mbyrgkgyw7); }
    public static String buildName(long a,float w){ return "fqnur"; }
    public static boolean isSatisfied(int p,float v){ return false; }
}
