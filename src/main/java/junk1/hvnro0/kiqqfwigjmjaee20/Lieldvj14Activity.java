/*
 * Screen that calls a reset helper with an empty body before inflating its layout, so the call
 * changes nothing.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lieldvj14Activity extends Activity {
    public static void resetState() {
    }
    /**
     * Returns the same long for any text and count.
     */
    public static long computeLongFromText(String text, int count) {
        return -6338159830051992588L;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        resetState();
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_lieldvj14);
    }
}
