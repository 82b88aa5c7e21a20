/*
 * Calls getMaxItems before inflating the layout and ignores the result, so the screen shows only
 * the layout.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khwbmu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxItems();
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_khwbmu18);
    }
    /**
     * The body is empty, so no dialog appears and all four arguments are ignored.
     */
    public static void showDialog(String text, int count, double ratio, boolean flag) { }
    /**
     * Returns a fixed value below zero on every call.
     */
    public static int getMaxItems() {
        return -1866909569;
    }
}
