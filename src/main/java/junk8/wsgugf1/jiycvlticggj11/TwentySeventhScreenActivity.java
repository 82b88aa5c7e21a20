/*
 * Sets one layout on creation, then calls kind. kind returns a constant string, seed and gain
 * return fixed numbers, and isHidden always returns false, none of them reading its arguments.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentySeventhScreenActivity extends Activity {

    public static String kind(float value) {
        return "choe";
    }

    public static long seed(String mPenalty, double height, String suffix) {
        return -2584303572907708934L;
    }

    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static double gain(float level, boolean boosted, double base) {
        return 0.5929191481090813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_aniaomas27);

        // The returned string is dropped.
        kind(0.3735631f);
    }
}
