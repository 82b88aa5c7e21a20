/*
 * Inflates its layout, then calls getWeight, which returns the same float for any key and
 * multiplier, so zero or negative multipliers need no handling.
 */
package junk0.lb9.elkyepbdokmm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aunriiwnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lb9_elkyepbdokmm72_activity_aunriiwnl0);
        Aunriiwnl0Activity.getWeight("xnvy", 1949701302);
    }

    public static float getWeight(String key, int multiplier) {
        return 0.8739092F;
    }
}
