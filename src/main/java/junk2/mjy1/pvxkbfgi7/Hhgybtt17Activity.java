/*
 * Activity that inflates one layout and afterwards calls isReady, ignoring the answer; the static
 * helpers are independent and stateless.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhgybtt17Activity extends Activity {
    public static double sumWeights(String name, boolean enabled) {
        return 0.5191952041589246;
    }

    public static float weighScore(String name, double ratio) {
        return 0.6788415F;
    }

    public static int countSlots(double gain) {
        return -1191100057;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(int level, String name, double base) {
    }

    /**
     * Returns false on every call; nothing in this class can change that.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_hhgybtt17);
        isReady();
    }
}
