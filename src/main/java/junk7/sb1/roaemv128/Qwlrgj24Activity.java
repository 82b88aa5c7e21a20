/*
 * Shows its own layout after calling a static helper with a fixed int, double and string. Each
 * helper here either returns a constant or has an empty body, ignoring its arguments.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwlrgj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(769519276, 0.5297719175328104, "jyih");
        setContentView(R.layout.junk7_sb1_roaemv128_activity_qwlrgj24);
    }

    public static void drawFrame(double value, double secondValue, long longValue) {}
    public static String tagValue(int number, double value, String text) { return "mmsctfwm"; }
    /**
     * Returns true for any text, number and flag, so its result cannot tell one input from
     * another.
     */
    public static boolean isVisible(String text, int number, boolean flag, String secondText) { return true; }
    public static int offsetOf(double value, long longValue, int number) { return -2055565417; }
    public static long windowSize(float floatValue, int number, double value, int secondNumber) { return -2625789058150618873L; }
}
