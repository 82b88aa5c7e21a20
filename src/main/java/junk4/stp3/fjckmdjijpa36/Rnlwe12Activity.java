/*
 * Activity that calls a static formatting helper before inflating its layout, dropping the
 * returned string.
 */
package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnlwe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnlwe12Activity.formatMessage(0.37088996F, 0.8121763253299119, "umjyavpxqm", true);
        setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_rnlwe12);
    }

    /**
     * Returns the same string for any arguments, so a null text is accepted.
     */
    public static String formatMessage(float scale, double value, String text, boolean flag) {
        return "hgqvhq";
    }
}
