/*
 * Inflates this activity's layout, then calls a long helper that returns one constant whatever
 * flag, number and doubles it gets, NaN and infinities included.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trpmlw20Activity extends Activity {

    public static long computeLong(boolean flag, long number, double value, double otherValue) {
        return -685202235806717890L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_trpmlw20);
        computeLong(false, -4512261759272011197L, 0.7610440303598824, 0.8414548827759434);
    }
}
