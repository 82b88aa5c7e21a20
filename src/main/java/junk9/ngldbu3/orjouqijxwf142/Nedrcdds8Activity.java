/*
 * Activity that calls computeYield before inflating its layout. computeYield and buildCategory
 * take no input and return the same value on every call.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nedrcdds8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield();
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_nedrcdds8);
    }

    public static double computeYield() {
        return 0.9088997814150419;
    }

    public static String buildCategory() {
        return "eltt";
    }
}
