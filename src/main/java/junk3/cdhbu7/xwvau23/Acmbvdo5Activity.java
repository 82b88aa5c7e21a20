/*
 * Calls computeRatio once and then shows the screen from its layout resource. computeRatio returns
 * the same float whatever arguments it gets, and onCreate does not keep that value.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acmbvdo5Activity extends Activity {

    public static float computeRatio(double baseValue, long offset) {
        return 0.5222979f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7766172774743796, 378973603017067274L);
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_acmbvdo5);
    }
}
