/*
 * Creates a screen that inflates one fixed layout; the static helper called first returns a
 * constant that onCreate discards, so it changes nothing shown.
 */
package junk6.lti8.qcbnhlhdbd143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eobyoee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSetup("rqikhqnv", 0.4213438062952871, "esnfmjkrf", -2966747820570442279L);
        setContentView(R.layout.junk6_lti8_qcbnhlhdbd143_activity_eobyoee0);
    }

    /**
     * Ignores all four arguments and returns one constant int.
     */
    public static int prepareSetup(String token, double weight, String label, long ra) {
        return -932734294;
    }
}
