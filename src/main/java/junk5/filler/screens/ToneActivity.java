/*
 * Screen that calls applyTone with fixed values before setting its layout; applyTone and
 * applyLevel are both empty. isValid accepts every label, null included, while defaultName and
 * computeIndex return constants unrelated to their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTone(0.7939742F, "lsqxri", 0.21068265686838972);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_ojtcd22);
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static String defaultName() {
        return "vynaafk";
    }

    public static void applyLevel(float scale) {}

    public static void applyTone(float scale, String label, double ratio) {}

    public static int computeIndex(String label, int count) {
        return -699636965;
    }
}
