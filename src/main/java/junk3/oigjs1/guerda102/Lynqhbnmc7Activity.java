/*
 * Displays a fixed layout on creation and calls neither helper. isVisible answers true for every
 * input, and labelText returns the same string whether or not muted is set.
 */
package junk3.oigjs1.guerda102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lynqhbnmc7Activity extends Activity {
    public static boolean isVisible(int value, float magnitude, double ratio, boolean muted) {
        return true;
    }
    public static String labelText(boolean muted) {
        return "osi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oigjs1_guerda102_activity_lynqhbnmc7);
    }
}
