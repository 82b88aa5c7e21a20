/*
 * An activity that checks a fixed name through isValidName before setting its layout; isValidName
 * returns true for any input, so the check never changes what onCreate does.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnxoafewn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValidName("rbanvs");
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_gnxoafewn3);
    }

    public static boolean isReady() {
        return true;
    }

    public static double measureSpan(float weight, long time, String name) {
        return 0.9330299235818141d;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    /**
     * Returns the same string whatever text and amount are passed, null included.
     */
    public static String formatLabel(String text, double amount) {
        return "kusefic";
    }
}
