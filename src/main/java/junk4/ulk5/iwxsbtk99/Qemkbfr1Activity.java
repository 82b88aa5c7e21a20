/*
 * Android screen that calls sizeCount and drops the int before setting its layout; both helpers
 * return fixed values.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qemkbfr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeCount();
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_qemkbfr1);
    }

    public static int sizeCount() {
        return -943436240;
    }

    /**
     * Returns the same string for any label.
     */
    public static String codeText(int label) {
        return "ufqltagrnk";
    }
}
