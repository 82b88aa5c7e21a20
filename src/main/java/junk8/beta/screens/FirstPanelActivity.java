/*
 * Sets one layout on creation, then calls isValid, which ignores its arguments and always returns
 * true; lookup and deadline return fixed longs, while apply and flush have empty bodies.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstPanelActivity extends Activity {

    public static long lookup(int key) {
        return 4429323383121040631L;
    }

    public static long deadline(float factor, double offset) {
        return -6291222374685896721L;
    }

    public static boolean isValid(float weight, long start, boolean strict, long end) {
        return true;
    }

    public static void apply(long value, boolean enabled) {

    }

    public static void flush() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vvdefg5_pamgdnvhl87_activity_slaajnt1);

        // Runs after the layout is set, but isValid has no side effects, so its placement changes
        // nothing.
        isValid(0.5477222f, -8712045258124585977L, false, -8096799876252844506L);
    }
}
