/*
 * Shows a fixed layout on creation; isPending always returns true, and describe returns a constant
 * string regardless of its arguments.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EighteenthScreenActivity extends Activity {

    public static boolean isPending() {
        return true;
    }

    public static String describe(int code, long time, float weight) {
        return "kasqnqrur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is ignored, so nothing waits on it.
        isPending();

        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_oywkvvvh18);
    }
}
