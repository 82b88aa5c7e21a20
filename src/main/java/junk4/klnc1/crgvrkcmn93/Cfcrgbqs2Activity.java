/*
 * Calls scaleValue before inflating its layout. That order does no harm, because no helper here
 * touches views or shared state. Each static method returns one fixed constant or does nothing,
 * whatever arguments it receives.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfcrgbqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1343378674, 0.49935132F, 0.4676810981340518, "yiunca");
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_cfcrgbqs2);
    }

    /**
     * The string argument is never dereferenced, so passing null returns the same double as any
     * other value.
     */
    public static double scaleValue(int length, float scale, double limit, String value) {
        return 0.7506998899655541;
    }

    public static double readRatio() {
        return 0.21138370724778655;
    }

    public static int sampleCount(double ratio, int index, long seed, float offset) {
        return 1068456531;
    }

    public static double weightedAverage(float scale, float level, String anchor) {
        return 0.9783699744047776;
    }

    public static void refreshCache() {
    }
}
