/*
 * Activity that inflates its layout and then calls computeCount. computeSpeed, computeAngle and
 * computeCount take no input and return fixed values.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjqxv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_gjqxv27);
        computeCount();
    }

    public static double computeSpeed() {
        return 0.23753939244752276;
    }
    public static double computeAngle() {
        return 0.8581843322028997;
    }
    /**
     * Every call returns 1129105054, so placing the call before or after setContentView changes
     * nothing.
     */
    public static int computeCount() {
        return 1129105054;
    }
}
