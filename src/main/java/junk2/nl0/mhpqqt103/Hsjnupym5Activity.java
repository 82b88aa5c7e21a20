/*
 * A screen that calls sumOffsets with two floats and a count, ignores the long it returns, then
 * sets its layout. The result is a literal that does not depend on any of the three arguments.
 */
package junk2.nl0.mhpqqt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsjnupym5Activity extends Activity {
    public static long sumOffsets(float first, float second, int count) {
        return -7246805985353071934L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(0.5735783f, 0.5769086f, 737453946);
        setContentView(R.layout.junk2_nl0_mhpqqt103_activity_hsjnupym5);
    }
}
