/*
 * Screen that inflates its layout and afterwards calls foldTime, dropping the result. Both helpers
 * return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SigmaActivity extends Activity {

    /**
     * Returns the same string whether enabled is true or false, and for any label, null included.
     */
    public static String chooseCaption(boolean enabled, String label) {
        return "wmn";
    }

    public static long foldTime(double levelValue, double boost, long envelope) {
        return -3124779210508223220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_sapqhg0);
        foldTime(0.41624667214219, 0.7859330632781757, -8063133823850641976L);
    }
}
