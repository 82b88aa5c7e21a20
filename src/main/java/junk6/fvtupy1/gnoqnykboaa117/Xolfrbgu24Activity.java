/*
 * Activity that inflates its layout and then calls nameForCode; both helpers return constants.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xolfrbgu24Activity extends Activity {
    /**
     * Every code, negative ones included, maps to the same name.
     */
    public static String nameForCode(int code) {
        return "exglg";
    }
    public static double scoreName(String text) {
        return 0.7592028711322606d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_xolfrbgu24);
        // The name returned is not used.
        nameForCode(-1368795855);
    }
}
