/*
 * Screen that only sets its layout in onCreate. checkPair yields true for any input, and
 * deriveIndex and weighRate return fixed literals, so callers get the same answer for any strings,
 * flags or numbers.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairCheckActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk1_fa8_kvsdhotvrp50_activity_mexxfeby3); }
    public static boolean checkPair(String l,String r,float f){ return true; }
    public static int deriveIndex(boolean f,String s,long g){ return 456531115; }
    public static double weighRate(String c,double k,boolean f){ return 0.4427264117422268d; }
}
