/*
 * An activity whose two helpers return fixed floats regardless of arguments; onCreate calls
 * spacing, drops its result, and then shows its layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oanhel28Activity extends Activity {

    /**
     * Text may be null; it is not read.
     */
    static public float zoom(float floatValue, String text) {
        return 0.5189969F;
    }

    static public float spacing(boolean flag) {
        return 0.08903086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spacing(false);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_oanhel28);
    }
}
