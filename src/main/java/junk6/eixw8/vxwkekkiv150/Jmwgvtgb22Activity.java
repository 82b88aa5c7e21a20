/*
 * An activity whose onCreate runs the base setup and inflates its layout; none of its four static
 * helpers is called from it, and each returns a constant or does nothing.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmwgvtgb22Activity extends Activity {

    static public void logEvent(String text, long longValue) {
        // no-op
    }

    static public int priority() {
        return 368520876;
    }

    /**
     * True for any arguments.
     */
    static public boolean isVisible(int number, float floatValue, boolean flag, long longValue) {
        return true;
    }

    static public float alpha(String text) {
        return 0.98490304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_jmwgvtgb22);
    }
}
