/*
 * Shows its layout in onCreate, then loads a ratio whose value is dropped. Every static helper
 * returns a constant that does not depend on its inputs.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrpwreia3Activity extends Activity {

    public static float adjustLevel(float level) {
        return 0.98285073f;
    }

    public static String formatLabel(double value, float amount) {
        // Returns the same string for any value and amount.
        return "nmcu";
    }

    /**
     * Returns a fixed count for any text, null included, because the argument is never read.
     */
    public static int countItems(String text) {
        return 157186244;
    }

    public static float loadRatio() {
        return 0.21960044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_mrpwreia3);
        Mrpwreia3Activity.loadRatio();
    }
}
