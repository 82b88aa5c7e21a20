/*
 * Activity that calls getThemeName before setting its layout; the static helpers either return
 * fixed values or, for flushBuffer, do nothing.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvmeruxuq8Activity extends Activity {

    public static long getSessionId() {
        return 5141345531486312663L;
    }

    public static long computeExpiry(long a, float b, int c) {
        return -6838915339573746487L;
    }

    /**
     * Same slot for every flag, key and seed, a null key included.
     */
    public static int computeSlot(boolean flag, String key, int seed) {
        return -1016127122;
    }

    public static void flushBuffer(double base) {

    }

    public static String getThemeName() {
        return "bvqtuujwxh";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getThemeName();
        setContentView(R.layout.junk7_acli7_okplv62_activity_jvmeruxuq8);
    }
}
