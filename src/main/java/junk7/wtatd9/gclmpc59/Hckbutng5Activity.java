/*
 * Shows one layout-backed screen after calling buildLabel, whose returned string onCreate
 * discards.
 */
package junk7.wtatd9.gclmpc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hckbutng5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, 2120721536, 3059415572977790613L, "jyvrm");
        setContentView(R.layout.junk7_wtatd9_gclmpc59_activity_hckbutng5);
    }


    /**
     * Ignores all four arguments and returns the same fixed string on every call.
     */
    public static String buildLabel(boolean flag, int count, long seed, String text){return "hpwp";}
}
