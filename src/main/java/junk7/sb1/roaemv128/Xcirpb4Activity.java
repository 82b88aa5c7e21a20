/*
 * Inflates its own layout in onCreate and then calls a static helper with an empty body, so the
 * fixed string and numbers it is passed change nothing on screen.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcirpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_xcirpb4);
        showBanner("leecimu", -839355206, 0.8168255f, -880427226);
    }

    public static long lookupCode(String text, int number) { return 1860278184049522195L; }
    public static void showBanner(String text, int number, float floatValue, int secondNumber) {}
    public static float scaleFor(String text) { return 0.7703427f; }
    public static float sumBias(float floatValue, long longValue, double value) { return 0.697895f; }
    /**
     * Takes no input and returns the same literal string on each call.
     */
    public static String labelText() { return "efuxpnv"; }
}
