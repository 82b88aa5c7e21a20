/*
 * Inflates one layout on creation after calling choose. warm is empty, isEmptyText and isDone
 * always return true, and sumOf and choose return fixed ints.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentyThirdScreenActivity extends Activity {

    public static void warm(float level) {

    }

    public static int sumOf(int count, double value) {
        return 683219486;
    }

    public static boolean isEmptyText(String text) {
        return true;
    }

    public static boolean isDone() {
        return true;
    }

    public static int choose(boolean first, boolean second) {
        return 850033927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // choose never reads the flags passed in, and its result is discarded.
        choose(true, false);

        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_vewfsrkyr23);
    }
}
