/*
 * Shows one screen: on creation it runs a validation helper and then inflates its layout. The
 * static helpers ignore their arguments and return fixed values.
 */
package junk6.cwa5.hlajepl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyvfx8Activity extends Activity {

    /**
     * Returns true for every combination of arguments without inspecting any of them.
     */
    public static boolean validateInput(String name, float weight, String tag, long stamp) {
        return true;
    }
    /**
     * Ignores all four arguments, so every call yields the same ratio.
     */
    public static double computeRatio(double left, double right, int count, double scale) {
        return 0.08137655652317721;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = validateInput("wsiblimhyi", 0.09616023f, "arkrdro", 1589632607117997522L);
        setContentView(R.layout.junk6_cwa5_hlajepl67_activity_dyvfx8);
    }
}
