/*
 * An Android screen that calls countItems before inflating its layout. countItems ignores its
 * three strings and returns a fixed int, and scaleFactor likewise returns a fixed double.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhpapwqwa13Activity extends Activity {

    public static double scaleFactor(float offsetVal) {
        return 0.8014802265737364;
    }

    /**
     * Gives the same count for any itemLabel, itemType or amountUnit, empty or null included.
     */
    public static int countItems(String itemLabel, String itemType, String amountUnit) {
        return 1916318377;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("cjkvcivd", "sosditmivk", "did");

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_fhpapwqwa13);
    }
}
