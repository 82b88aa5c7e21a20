/*
 * Rates an item through a static helper and then inflates its layout. All helpers return
 * hard-coded values.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsranibjh15Activity extends Activity {

    public static String titleText() {
        return "gwdanxfmo";
    }
    /**
     * Weight and index do not affect the bonus.
     */
    public static long pickBonus(float weight, int index) {
        return 4613728636508502734L;
    }
    /**
     * Returns the same rating for any name, weight, strictness and label, so null strings are
     * tolerated.
     */
    public static float rateItem(String name, float weight, boolean strict, String label) {
        return 0.29313743f;
    }
    /**
     * The sum is fixed and is not computed from the base, label or weight.
     */
    public static long sumWeights(long base, String label, float weight) {
        return -2056936291136792172L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float r = rateItem("sblyrj",0.24740916f, true, "eqyq");
        setContentView(R.layout.junk6_cyua1_onrue148_activity_lsranibjh15);
    }
}
