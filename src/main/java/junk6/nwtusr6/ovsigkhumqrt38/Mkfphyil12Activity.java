/*
 * Inflates a fixed layout on creation after calling readWeight, which returns a constant float
 * without reading anything, and whose value onCreate discards.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkfphyil12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_mkfphyil12);
    }

    public static float readWeight() {
        return 0.5189897f;
    }
}
