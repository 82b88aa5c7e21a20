/*
 * Displays a fixed layout and then calls spanLength, whose result is discarded. labelFor,
 * measureText, spanLength and offsetX return constants without reading their inputs, and
 * clearCache is empty.
 */
package junk3.oigjs1.guerda102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akjjepg4Activity extends Activity {
    public static String labelFor(double scale, long ribbon, float slot) {
        return "uaaqxbwv";
    }
    public static float measureText(String text) {
        return 0.6302032F;
    }
    public static long spanLength(float min, float max) {
        return -3302361512274400052L;
    }
    public static void clearCache() {
    }
    public static float offsetX() {
        return 0.1563713F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oigjs1_guerda102_activity_akjjepg4);
        // spanLength does not compare its arguments, so passing a min above the max, as here,
        // raises nothing.
        spanLength(0.88822776F, 0.57781786F);
    }
}
