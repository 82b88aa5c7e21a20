/*
 * Displays a fixed layout on creation after one call to formatLabel, whose result is thrown away.
 * Each helper ignores its arguments: three return constants and refreshView has an empty body.
 */
package junk3.naxlwo9.bldqpk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxaeurm6Activity extends Activity {
    public static long tagFor(String prefix, long id, float factor, String suffix) {
        return -3607911963981614842L;
    }
    public static float formatLabel(String text, boolean emphasize, int width) {
        return 0.38981533F;
    }
    public static String titleText() {
        return "ufylywpmdq";
    }
    public static void refreshView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here depends on this call's return value.
        formatLabel("kenpf", true, 251989162);
        setContentView(R.layout.junk3_naxlwo9_bldqpk89_activity_dxaeurm6);
    }
}
