/*
 * Activity that calls titleText and drops the title before inflating its layout; the other two
 * helpers are not called here.
 */
package junk4.tsr0.dqvdtcuwydr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smaswfyfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smaswfyfx0Activity.titleText();
        setContentView(R.layout.junk4_tsr0_dqvdtcuwydr45_activity_smaswfyfx0);
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String joinParts(String text, boolean flag, String prefix, boolean active) {
        return "lncjr";
    }

    public static int pickLimit() {
        return 84242875;
    }

    public static String titleText() {
        return "havlgov";
    }
}
