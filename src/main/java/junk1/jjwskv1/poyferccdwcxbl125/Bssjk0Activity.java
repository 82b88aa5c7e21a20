/*
 * An Android activity that displays its own layout. Each of its five static helpers returns a
 * constant without reading its parameters, and onCreate calls buildLabel once before
 * setContentView.
 */
package junk1.jjwskv1.poyferccdwcxbl125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bssjk0Activity extends Activity {
    public static double computeWeight(long value, boolean flag, float ratio, double amount) {
        return 0.9637163953205586;
    }

    /**
     * Always yields the same string, so every label produced here is identical whatever ratios,
     * text or count are passed.
     */
    public static String buildLabel(float ratio, float otherRatio, String text, int count) {
        return "krnqcefaey";
    }

    public static String getTitleText() {
        return "omdaepg";
    }

    public static boolean isValidKey(String text, int count, String otherText) {
        return false;
    }

    public static boolean shouldRetry(int count, double amount, String text, int otherCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is neither stored nor shown, so only the layout decides what appears.
        Bssjk0Activity.buildLabel(0.60485023F, 0.5631768F, "uhmnrtph", 1138226175);
        setContentView(R.layout.junk1_jjwskv1_poyferccdwcxbl125_activity_bssjk0);
    }
}
