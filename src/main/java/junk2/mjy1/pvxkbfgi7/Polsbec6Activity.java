/*
 * Activity that calls hashText on a fixed string, drops the long, then inflates one layout; each
 * helper returns a literal.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Polsbec6Activity extends Activity {
    public static float choosePrice(boolean enabled, double gain) {
        return 0.90566224F;
    }

    /**
     * Returns the same long for every text and delta.
     */
    public static long hashText(String text, float delta) {
        return 733944740634413578L;
    }

    public static int matchScore(String text, double base) {
        return 501175737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashText("jxdjybs", 0.39037204F);
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_polsbec6);
    }
}
