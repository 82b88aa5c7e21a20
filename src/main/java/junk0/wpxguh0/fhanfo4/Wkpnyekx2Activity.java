/*
 * Calls a long helper with a double and two counts, none of which it reads, then shows its layout.
 * The float and both double helpers likewise return constants, so their string arguments may be
 * null.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkpnyekx2Activity extends Activity {

    public static float computeFloat(int count, float ratio, String text, long number) {
        return 0.4210261F;
    }
    public static double measureDouble(float ratio) {
        return 0.31813589455990765;
    }
    public static double scaleDouble(String text, long number, float ratio, float otherRatio) {
        return 0.8629318947706581;
    }
    public static long computeLong(double value, int count, int otherCount) {
        return 9088849245834285150L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored; the screen depends only on the layout resource.
        computeLong(0.11084379579222414, 1597228547, 1703482680);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_wkpnyekx2);
    }
}
