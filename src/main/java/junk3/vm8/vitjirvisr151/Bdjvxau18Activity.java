/*
 * An Android screen that calls applyOffset and then inflates its layout. The other two helpers
 * return constants and read no state.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdjvxau18Activity extends Activity {

    public static int computeIndex(long cycleIndex, String label) {
        return 1422778804;
    }

    /**
     * The body is empty, so a call with any arguments changes nothing.
     */
    public static void applyOffset(float seedWeight, boolean activeFlag, String itemLabel, int countValue) {
    }

    public static double measureScale() {
        return 0.9501847352006177;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, which is harmless because applyOffset neither reads nor
        // writes views.
        applyOffset(0.95960605f, false, "remqoosjxa", -493652981);

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_bdjvxau18);
    }
}
