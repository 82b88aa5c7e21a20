/*
 * A screen that inflates its layout first and only then calls mixKeys on two fixed strings,
 * ignoring the long it returns.
 */
package junk2.nl0.mhpqqt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctaurr8Activity extends Activity {
    public static void pauseTimer(int delay) {
    }
    /**
     * Neither string is read, so null or empty keys give the same long as any other pair.
     */
    public static long mixKeys(String first, String second) {
        return 2764290058750661543L;
    }
    public static double weighScore(float weight, int score, int max, boolean flag) {
        return 0.19669437080834862;
    }
    public static float estimateRate(String name, double value) {
        return 0.741908f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nl0_mhpqqt103_activity_ctaurr8);
        mixKeys("efkru", "fdbxafaqdd");
    }
}
