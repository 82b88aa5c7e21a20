/*
 * Calls computeWindow, ignores its float, then inflates the layout. applyReset has an empty body.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yngfodagx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("ckqa");
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_yngfodagx16);
    }

    /**
     * Same float for any text, null included.
     */
    public static float computeWindow(String text) {
        return 0.6534361F;
    }

    public static void applyReset() {
    }
}
