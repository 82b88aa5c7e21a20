/*
 * An activity that calls pickSlot with fixed arguments before setting its layout; the helpers keep
 * no state, so saveEntry stores nothing that renderRow or pickSlot could read.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohxqsg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickSlot(false, (float)(0.96150404f), 1558860580, "rkeqtb");
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_ohxqsg9);
    }

    public static void saveEntry(String key, String value) {
    }

    /**
     * Returns a negative constant for any inputs.
     */
    public static int pickSlot(boolean flag, float weight, int count, String name) {
        return -29540926;
    }

    public static String renderRow(long start, long end, float weight, String name) {
        return "foiwhsra";
    }
}
