/*
 * Shows a single layout screen; onCreate calls defaultRate, which returns a constant, and ignores
 * the result before setting the content view.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkaxf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_gkaxf5);
    }

    public static double defaultRate() {
        return 0.3136649377069355;
    }

    /**
     * Returns one fixed long for every tag, including null, and for either capitalize value.
     */
    public static long hashLabel(String tag, boolean capitalize) {
        return -4667759836822969199L;
    }
}
