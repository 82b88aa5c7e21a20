/*
 * An Android screen that calls ratioOf and then inflates its layout. ratioOf returns a single
 * fixed double and isAllowed returns false, and neither depends on its arguments.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfcnpk9Activity extends Activity {

    public static double ratioOf(float nudgeWeight, String nameKey, float seedWeight, boolean seedFlag) {
        return 0.44187825619056864;
    }

    /**
     * Every shiftIndex and every pair of flags gives false.
     */
    public static boolean isAllowed(int shiftIndex, boolean pathFlag, boolean resultFlag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.33444542f, "ykmdeqtm", 0.40620804f, true);

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_hfcnpk9);
    }
}
