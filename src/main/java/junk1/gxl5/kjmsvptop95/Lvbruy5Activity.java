/*
 * Activity that calls refreshNotes, which does nothing, and then shows its layout.
 */
package junk1.gxl5.kjmsvptop95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvbruy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshNotes();
        setContentView(R.layout.junk1_gxl5_kjmsvptop95_activity_lvbruy5);
    }
    /**
     * Returns immediately; no notes or other state exist here to refresh.
     */
    public static void refreshNotes() {
        return;
    }
}
