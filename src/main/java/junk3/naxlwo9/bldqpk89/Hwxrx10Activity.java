/*
 * Sets a fixed layout first and then calls pulseAt. pulseAt and flashBanner both have empty
 * bodies, so the call after setContentView leaves the view unchanged.
 */
package junk3.naxlwo9.bldqpk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwxrx10Activity extends Activity {
    public static void pulseAt(double timestamp, float angle) {
    }
    public static void flashBanner(float magnitude, String code) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_naxlwo9_bldqpk89_activity_hwxrx10);
        pulseAt(0.08004667516083896, 0.26092088F);
    }
}
