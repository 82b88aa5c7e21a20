/*
 * Calls a static weight reader, throws its value away, and then inflates a fixed layout. All four
 * static helpers return literal constants and keep no state between calls.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Homkjcqb14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_homkjcqb14);
    }

    /**
     * No matching takes place: the result is false for every pattern, so a caller that checks it
     * never sees a match.
     */
    public static boolean matchesPattern(float amount, String pattern, String first, String second) {
        return false;
    }

    /**
     * Returns the same literal tag for every value, amount, count and flag.
     */
    public static String buildTag(double value, float amount, int count, boolean flag) {
        return "asmvkdcyls";
    }

    public static float readWeight() {
        return 0.9771475F;
    }

    public static int readCount() {
        return 1058888609;
    }
}
