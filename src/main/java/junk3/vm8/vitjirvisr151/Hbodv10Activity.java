/*
 * An Android screen that calls baseWeight, a constant getter with no arguments, and then inflates
 * its layout. weighValue also returns one fixed float for any of its four inputs.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbodv10Activity extends Activity {

    public static float weighValue(String fieldKey, int fieldFlag, boolean pathValue, long valueList) {
        return 0.009568274f;
    }

    public static float baseWeight() {
        return 0.3049217f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_hbodv10);
    }
}
