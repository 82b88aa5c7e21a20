/*
 * Inflates a layout and then calls applyOffsetV, whose body is empty; computeBalance and
 * buildFooter return fixed values and are not called from onCreate.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_vdqniypjb3);
        applyOffsetV(528175096780436785L, 0.3799041F, -1832020890255955211L);
    }

    public static void applyOffsetV(long temp1, float balance, long temp2) {
    }

    public static float computeBalance(double factor1, double ratio, double base, long temp) {
        return 0.16805863F;
    }

    /**
     * Always returns the same literal string.
     */
    public static String buildFooter() {
        return "klpjwgrtql";
    }

}
