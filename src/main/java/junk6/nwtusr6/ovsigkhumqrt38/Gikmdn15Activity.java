/*
 * Inflates a fixed layout on creation after calling sampleValue, which returns one float constant
 * for any strings or double passed and whose result onCreate discards.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gikmdn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleValue("sitbd", 0.4888210507110887, "pcfecrwdfm");
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_gikmdn15);
    }

    public static float sampleValue(String pallet, double vEmg, String sample) {
        return 0.6866667f;
    }
}
