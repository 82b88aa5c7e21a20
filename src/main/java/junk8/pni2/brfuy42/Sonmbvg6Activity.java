/*
 * Calls prepare and then inflates its layout. prepare does nothing, and the other helpers return
 * constants without reading their arguments.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sonmbvg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_pni2_brfuy42_activity_sonmbvg6);
    }

    /**
     * The empty body means this call in onCreate does no setup before setContentView.
     */
    public static void prepare() {
    }

    public static float getBoost(int number, long l, String string, double d) {
        return 0.51738936F;
    }

    public static float getDefault() {
        return 0.22930741F;
    }

    public static boolean isAbove(double d) {
        return true;
    }
}
