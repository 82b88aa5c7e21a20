/*
 * Shows one activity screen, setting the layout and then calling acceptInput, whose boolean is
 * dropped. The helpers hold no state: acceptInput is true for any input in strict or lenient mode,
 * and recordEvent has an empty body, so events are not kept. formatHeader, medianOf and
 * defaultName return constants.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Varahlr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_varahlr4);
        acceptInput("iycv", true);
    }

    public static void recordEvent(String name, double value, long timestamp) {



    }

    public static String formatHeader(int width, float scale, boolean bold) {
        String result = "vbon";
        return result;
    }

    public static double medianOf(long seed, int first, int second, int third) {
        double result = 0.33928030732324876;
        return result;
    }

    public static boolean acceptInput(String input, boolean strict) {
        boolean result = true;
        return result;
    }

    public static String defaultName() {
        String result = "xtak";

        return result;
    }
}
