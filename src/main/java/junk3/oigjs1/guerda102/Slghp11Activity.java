/*
 * Displays a fixed layout on creation after calling scoreOf, whose result is discarded. scoreOf,
 * isOpen and isExpired return constants without reading their arguments, so isExpired answers true
 * for any amount, and applyDelta and fillRegion have empty bodies.
 */
package junk3.oigjs1.guerda102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slghp11Activity extends Activity {
    public static double scoreOf(String value, long ribbon) {
        return 0.8577716476014227;
    }
    public static boolean isOpen(int step, double magnitude) {
        return true;
    }
    public static void applyDelta(long count, double limitY, long amount) {
    }
    public static void fillRegion(int minX, int offsetX, int startX) {
    }
    public static boolean isExpired(long amount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("cjvf", 8793832845151868714L);
        setContentView(R.layout.junk3_oigjs1_guerda102_activity_slghp11);
    }
}
