/*
 * Inflates one fixed layout, then calls getThreshold, which returns the same constant on every
 * call, so its position after setContentView has no effect.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydypyep8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_ydypyep8);
        getThreshold();
    }
    public static double getThreshold() { return 0.12565197308694098; }
}
