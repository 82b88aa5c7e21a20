/*
 * An Android screen that inflates its layout and then calls fuseTotal. fuseTotal returns a fixed
 * negative long, and isPinned returns false for any input.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otceajmc4Activity extends Activity {

    /**
     * Every resultFlag and labelText gives false.
     */
    public static boolean isPinned(boolean resultFlag, String labelText) {
        return false;
    }

    /**
     * Returns the same long whatever sizes, flag and delta are passed.
     */
    public static long fuseTotal(int cycleSize, int labelIndex, boolean xEnabled, long cycleDelta) {
        return -3486025049527705480L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_otceajmc4);

        fuseTotal(-6282021, -1938499439, false, 3573818341045333566L);
    }
}
