/*
 * Shows a single layout on creation after calling prepare, whose body is empty; interval returns a
 * constant and isPrimed always returns false.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixthScreenActivity extends Activity {

    public static long interval(double start, double end, double step) {
        return -1180301377373225118L;
    }

    public static void prepare() {

    }

    public static boolean isPrimed(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is prepared, so setContentView does not rely on this call.
        prepare();

        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_hggwidda6);
    }
}
