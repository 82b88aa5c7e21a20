/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and return
 * constants or do nothing.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourthPageActivity extends Activity {

    public static double ratio(float factor, float delta) {
        return 0.4341418834058306;
    }

    public static boolean accepts(String data, double ratio, float weight, int count) {
        return true;
    }

    /**
     * Empty body: the message passed from onCreate is not recorded anywhere.
     */
    public static void trace(String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("puqujwqv");
        setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_wvobdvvh4);
    }
}
