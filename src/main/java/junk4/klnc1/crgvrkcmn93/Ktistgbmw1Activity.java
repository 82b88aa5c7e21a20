/*
 * Inflates its layout, then calls measureLoad and drops the value. Both measurement helpers take
 * no input and return fixed literals, so repeated calls always agree.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktistgbmw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_ktistgbmw1);
        measureLoad();
    }

    public static double measureLoad() {
        return 0.2713875590357433;
    }

    public static float measureNoise() {
        return 0.08281839F;
    }
}
