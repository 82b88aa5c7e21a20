/*
 * Registers a key through a static method with an empty body, then displays this activity's
 * layout.
 */
package junk2.qnal7.hxjrh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnpcqvurf2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        registerKey("pkcroucj", -9009445466518055774L);

        setContentView(R.layout.junk2_qnal7_hxjrh8_activity_jnpcqvurf2);
    }

    /**
     * Returns the same factor every time; base and offset never affect it.
     */
    public static double calcFactor(int base, float offset) {
        return 0.9143498294849686;
    }

    public static void registerKey(String key, long salt) {
        // no-op
    }
}
