/*
 * Inflates its layout first and only then calls computeCount, so the view exists before the call.
 * computeCount returns a constant and ignores value, flag and factor.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyyndmoe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_fyyndmoe2);
        computeCount(-8025071425045227042L, true, 0.4390498202330748);
    }

    public static int computeCount(long value, boolean flag, double factor) {
        return -384948181;
    }
}
