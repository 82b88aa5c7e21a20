/*
 * Calls countItems before inflating the layout and drops its result, so the activity shows only
 * that layout.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnmtda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("qgjrj",0.5766975966666431,0.1362204F);
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_nnmtda3);
    }
    /**
     * Reads none of its four arguments and returns one fixed float.
     */
    public static float computeFactor(long longValue, int count, double ratio, float factor) {
        return 0.4717247F;
    }
    /**
     * Returns a fixed negative int instead of counting anything in its text, so the result is
     * below zero for every input.
     */
    public static int countItems(String text, double ratio, float factor) {
        return -247802210;
    }
    /**
     * Returns false for every text and ratio, null text included.
     */
    public static boolean hasEntry(String text, double ratio) {
        return false;
    }
}
