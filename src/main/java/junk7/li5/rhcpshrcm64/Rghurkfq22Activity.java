/*
 * Calls mixWeight with two strings and a seed and discards the float, then sets the layout. The
 * five static helpers share no fields: four return constants without reading their arguments, and
 * clear has an empty body.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rghurkfq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight("umcybcpb", "rmywq", -8117880020344119380L);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_rghurkfq22);
    }

    public static String buildName(String prefix, long seed, int count) {
        return "rhoiub";
    }

    public static float mixWeight(String prefix, String suffix, long seed) {
        return 0.54031503F;
    }

    public static double getFactor(float weight) {
        return 0.6497727969461486;
    }

    /**
     * Returns one fixed string even when min exceeds max.
     */
    public static String formatEntry(long seed, float min, float max) {
        return "hwkx";
    }

    public static void clear() {

    }
}
