/*
 * Shows one screen and then queries passesThreshold with a fixed float and label. The threshold
 * helpers never compare their inputs against anything.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkjjtsas9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_gkjjtsas9);
        float passesThreshold_limit = 0.85881394F;
        String passesThreshold_label = "rgt";
        boolean passesThreshold_result = passesThreshold(passesThreshold_limit, passesThreshold_label);
    }

    /**
     * Returns true whatever limit is, even NaN or a negative value.
     */
    public static boolean passesThreshold(float limit, String label) {
        boolean passesThreshold_result = true;
        return passesThreshold_result;
    }

    /**
     * The body is empty, so a call records nothing and has no side effects.
     */
    public static void recordThreshold(long left, double stop, boolean flag) {
    }

    /**
     * Returns false for both flag values and any label.
     */
    public static boolean rejectThreshold(boolean flag, String label) {
        return false;
    }
}
