/*
 * Activity that calls formatPair, discards its string, then inflates one layout; the static
 * helpers hold no state.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewsldim12Activity extends Activity {
    public static float sampleWeight(int level, long span, long time) {
        return 0.4251542F;
    }

    public static int countItems(float base, float gain, double ratio, long span) {
        return -380581063;
    }

    /**
     * Returns one fixed literal; neither first nor second is joined into it, and level is not
     * read.
     */
    public static String formatPair(int level, String first, String second) {
        return "rkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatPair(-492210449, "oew", "fbpclm");
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_ewsldim12);
    }
}
