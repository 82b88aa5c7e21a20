/*
 * onCreate calls isPositive on a positive constant, ignores the result, then inflates the layout.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tflfrft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.28962095710406366D);

        setContentView(R.layout.junk4_chm2_xkgce91_activity_tflfrft13);
    }

    /**
     * Returns false for every d, including positive ones.
     */
    public static boolean isPositive(double d) {
        return false;
    }
}
