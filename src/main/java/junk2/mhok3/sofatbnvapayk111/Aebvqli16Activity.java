/*
 * Creates a screen that inflates one fixed layout, first calling a static label helper that
 * returns the same constant string on every call.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aebvqli16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so removing or moving this call leaves the displayed layout
        // unchanged.
        getLabel();
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_aebvqli16);
    }

    public static String getLabel() {
        return "butn";
    }
}
