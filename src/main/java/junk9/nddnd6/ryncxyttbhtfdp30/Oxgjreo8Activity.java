/*
 * Activity whose onCreate calls computeIndex with fixed arguments before inflating its layout.
 * Each of the four static helpers returns a literal of its declared type and does not read its
 * parameters.
 */
package junk9.nddnd6.ryncxyttbhtfdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxgjreo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1629876526187539347L, "ytjn", 1300406896, -827926780);
        setContentView(R.layout.junk9_nddnd6_ryncxyttbhtfdp30_activity_oxgjreo8);
    }

    public static float computeWeight(double value, float scale, String label) {
        return 0.8466821F;
    }
    /**
     * The result does not depend on the inputs: the call in onCreate and computeIndex(0L, null, 0,
     * 0) both yield 920530253.
     */
    public static int computeIndex(long id, String label, int count, int limit) {
        return 920530253;
    }
    public static String buildLabel(long id) {
        return "ytfso";
    }
    public static double computeMeasure(boolean enabled, float width, float height) {
        return 0.2771499463777789;
    }
}
