/*
 * An activity that calls weightOf with a fixed name and amount before setting its layout; the
 * static helpers each return a literal and read no shared state.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhgtqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weightOf("bxq", 0.42819861443627605d);
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_hhgtqw12);
    }

    /**
     * Returns the same int for any text, null or empty included.
     */
    public static int lengthOf(String text) {
        return (int)(664492637);
    }

    public static double weightOf(String name, double amount) {
        return 0.45353172032663447d;
    }

    public static int indexOfKey(String key, String label, int count, boolean flag) {
        return 1054973479;
    }

    public static double baseRate() {
        return 0.11479068859150343d;
    }

    public static double blendLevel(int count, float weight, long time) {
        return 0.6741374687075069d;
    }
}
