/*
 * Shows one screen. On creation the activity calls checkFlag and then inflates its own layout.
 */
package junk7.qrobbe0.treeg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwinehqb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7672450612404973038L, "ldt", true, 0.96504086F);
        setContentView(R.layout.junk7_qrobbe0_treeg70_activity_dwinehqb0);
    }

    /**
     * Ignores all four arguments and returns false for every input.
     */
    public static boolean checkFlag(long idx, String show, boolean playSound, float height) {
        return false;
    }
}
