/*
 * Inflates its layout first and only then calls a float helper; that helper returns the same
 * constant for any text, numbers and ratio, and the value is not kept.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mptohd13Activity extends Activity {

    public static float computeFloat(String text, long number, float ratio, long otherNumber) {
        return 0.1564846F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_mptohd13);
        computeFloat("yir", -6163580506427240402L, 0.24879134F, -4286567024576394182L);
    }
}
