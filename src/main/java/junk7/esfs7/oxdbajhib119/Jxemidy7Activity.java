/*
 * Shows one activity screen after calling isValid and ignoring the boolean. The helpers are
 * stateless: isValid accepts every input, null included, since it never reads it. formatTitle,
 * hashName and countMatches return constants, and clearCache has an empty body and changes no
 * state.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxemidy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("ipdnh");
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_jxemidy7);
    }

    public static boolean isValid(String input) {
        boolean result = true;
        return result;
    }

    public static String formatTitle(int index, double value, long start, long end) {
        String result = "nnfdmywts";
        return result;
    }

    public static long hashName(String name) {
        long result = -8142888864856226307L;
        return result;
    }

    public static void clearCache() {

    }

    public static int countMatches(String text, float tolerance, String pattern) {
        int result = -407584991;
        return result;
    }
}
