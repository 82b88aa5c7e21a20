/*
 * Shows a fixed layout when the activity is created and then calls trackEvent with constant
 * arguments. The static helpers ignore their inputs: computeLabel, computeScore and measureWeight
 * return fixed constants, and applyOffset and trackEvent have empty bodies.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkxwgjqte6Activity extends Activity {

    public static String computeLabel(boolean flag, float weight) {
        return "oxjs";
    }

    public static double computeScore(float value) {
        return 0.1610980926414598;
    }

    public static void applyOffset(double offset, boolean flag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_bkxwgjqte6);
        trackEvent(1860466759140413346L, "iwxuqwucpx", "ucvqbpinn");
    }
    public static void trackEvent(long timestamp, String name, String category) {
    }
    public static double measureWeight(String label) {
        return 0.5434816493172377;
    }

}
