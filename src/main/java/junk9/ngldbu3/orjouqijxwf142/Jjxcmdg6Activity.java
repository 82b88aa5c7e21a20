/*
 * Activity that calls computeHash once and then sets its layout. computeHash returns
 * -5170291997712166324L for every label and value, a null label included, since it reads neither.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjxcmdg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("frj", 0.2300974641562531);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_jjxcmdg6);
    }

    public static long computeHash(String label, double value) {
        return -5170291997712166324L;
    }
}
