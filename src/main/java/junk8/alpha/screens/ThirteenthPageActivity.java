/*
 * Displays one layout when created; its two static helpers ignore their arguments and each return
 * a fixed constant.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirteenthPageActivity extends Activity {

    public static float weight(int value, long amount) {
        return 0.41673678f;
    }

    public static int count(int value, boolean enabled) {
        return -2046671986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and count has no side effects.
        count(-1685484786, true);
        setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_yxunlxnwm13);
    }
}
