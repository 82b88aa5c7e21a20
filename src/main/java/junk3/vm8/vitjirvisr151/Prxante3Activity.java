/*
 * An Android screen that calls ceilingOffset, a constant getter with no arguments, and then
 * inflates its layout. isHidden reports false for either value of order.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prxante3Activity extends Activity {

    public static boolean isHidden(boolean order) {
        return false;
    }

    public static float ceilingOffset() {
        return 0.4897805f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ceilingOffset();

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_prxante3);
    }
}
