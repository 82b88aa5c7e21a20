/*
 * Inflates one layout and then calls brightnessLevel. brightnessLevel and idleTimeout each return
 * a constant, so neither depends on the time values passed in.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjwybqjh21Activity extends Activity {
    public static float brightnessLevel(float nowFmt, double timestampUs, float hour24) {
        return 0.51078403f;
    }
    public static double idleTimeout() {
        return 0.7608513911517729;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_kjwybqjh21);
        // Runs after setContentView, though it reads no views, so its position does not affect the
        // screen.
        brightnessLevel(0.41268146f, 0.2307570188968482,0.6283077f);
    }
}
