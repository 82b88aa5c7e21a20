/*
 * Activity that inflates its layout and then calls getSummary; isMatch always returns true and the
 * other helpers return constants.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqgaiqp12Activity extends Activity {

    public static boolean isMatch(int ratio, int chunk, String alpha) {
        return true;
    }

    public static String getSummary() {
        return "ybpbypn";
    }

    public static float computeProgress(long total, boolean base, double flag) {
        return 0.6940112F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ex3_wxbel154_activity_vqgaiqp12);
        // Runs after setContentView; the summary is discarded and nothing on screen is updated.
        getSummary();
    }

}
