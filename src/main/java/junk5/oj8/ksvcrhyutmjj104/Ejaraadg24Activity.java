/*
 * Calls getRetryCount before setContentView and ignores the value it returns, so only the layout
 * determines what is shown; each helper returns a constant or does nothing.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejaraadg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_ejaraadg24);
    }
    /**
     * Returns one fixed value below zero on every call.
     */
    public static int getRetryCount() {
        return -113565170;
    }
    /**
     * None of the four arguments is read, so any inputs give the same long.
     */
    public static long computeDelay(double ratio, float factor, float otherFactor, double otherRatio) {
        return -2720101357199587510L;
    }
    /**
     * Returns one string literal for any count and factors.
     */
    public static String buildSummary(int count, float factor, float otherFactor, float lastFactor) {
        return "iwajg";
    }
    /**
     * The body is empty, so both strings have no effect.
     */
    public static void sendNotice(String text, String otherText) { }
}
