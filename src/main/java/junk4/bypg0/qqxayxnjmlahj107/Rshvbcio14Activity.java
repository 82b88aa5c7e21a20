/*
 * onCreate calls applyScaleStep, which has an empty body, and then inflates the layout; the other
 * helpers each return a constant.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rshvbcio14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScaleStep(-1554382390, 0.3453663F, 0.7194670318072134D);

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_rshvbcio14);
    }

    /**
     * Empty body, so no wait happens whatever ms is, negative values included.
     */
    public static void applyDelay(int ms) {
    }

    public static long computeSeed() {
        return -283155817399692454L;
    }

    public static void applyScaleStep(int n, float f, double d) {
    }

    /**
     * Fixed double; s is not read, so null is accepted.
     */
    public static double computeWeightD(int a, String s, float f) {
        return 0.24790675403086138D;
    }

    /**
     * Returns one literal for all inputs.
     */
    public static String buildKey(float f, long l, float g, boolean b) {
        return "bggwcdafsv";
    }
}
