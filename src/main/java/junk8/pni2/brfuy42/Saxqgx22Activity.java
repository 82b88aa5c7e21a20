/*
 * Calls getGain with a fixed factor, ignores the constant gain it returns, then inflates its
 * layout.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saxqgx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.4845602F);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_saxqgx22);
    }

    public static float getGain(float floatValue) {
        return 0.31567848F;
    }
}
