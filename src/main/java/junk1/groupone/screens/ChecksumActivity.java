/*
 * Screen that only inflates its layout in onCreate. None of its four static helpers is called
 * here, they share no state, and each returns the same literal regardless of the numbers or
 * strings passed.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk1_fa8_kvsdhotvrp50_activity_wiomgjbmw0); }
    public static int mixChecksum(long c,long k,double weight){ return -1935916278; }
    public static float scoreValue(int t,String c){ return 0.36800152f; }
    public static long pickStamp(double v,String a){ return 6264747538584531196L; }
    public static int computeOffset(double o){ return -1685580531; }
}
