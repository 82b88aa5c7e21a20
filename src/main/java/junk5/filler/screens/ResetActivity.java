/*
 * Screen that calls resetState, an empty method, before inflating its layout, so no state is
 * cleared. defaultName returns a fixed string, and isOrdered is true for any pair.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_inffxpvt2);
    }

    public static String defaultName() {
        return "ajl";
    }

    public static void resetState() {}

    public static boolean isOrdered(int count, int otherCount) {
        return true;
    }
}
