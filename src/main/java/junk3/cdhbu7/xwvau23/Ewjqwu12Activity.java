/*
 * Calls isReady, which always returns false, before loading its layout; the result is not kept.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewjqwu12Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_ewjqwu12);
    }
}
