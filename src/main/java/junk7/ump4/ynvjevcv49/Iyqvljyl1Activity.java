/*
 * Sets its layout first and only then calls computeInt, whose constant result is discarded, so the
 * order has no visible effect. The other helpers also return constants regardless of stamp, scale,
 * amount or flags.
 */
package junk7.ump4.ynvjevcv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyqvljyl1Activity extends Activity {

    public static double computeDouble( long stamp) {
        return 0.4380196072514193d;
    }

    public static int computeInt() {
        return -388888568;
    }

    public static float computeFloat( float scale,  double amount,  boolean enabled,  float weight) {
        return 0.5117339f;
    }

    public static int fetchInt() {
        return -1623189730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ump4_ynvjevcv49_activity_iyqvljyl1);
        computeInt();
    }
}
