/*
 * Activity that calls computeRate with constant arguments, ignores the returned float, and then
 * shows its layout; the other three helpers also return fixed values.
 */
package junk1.ggo1.koaxcubtlb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyyojhlqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-2821182567095130924L, -1435620251, 0.12985182F, 8908515032502587268L);

        setContentView(R.layout.junk1_ggo1_koaxcubtlb41_activity_hyyojhlqk2);
    }

    /**
     * None of the four parameters are read, so the result is the same for any input.
     */
    public static float computeRate(long alpha, int iota, float zeta, long epsilon) {

        return 0.8012657F;
    }

    public static double toggleWeight(boolean beta) {

        return 0.8733144809901684;
    }

    public static double gainFor(float kappa, int theta, String zeta, double eta) {

        return 0.809274567694654;
    }

    public static String titleFor(boolean nu, float lambda, String omega, double gamma) {

        return "qelcv";
    }
}
