/*
 * Calls computeAlpha with false, ignores its result, then sets the layout; onCreate does not call
 * computeIndex.
 */
package junk6.ceraw9.dcjco18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mveip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mveip6Activity.computeAlpha(false);

        setContentView(R.layout.junk6_ceraw9_dcjco18_activity_mveip6);
    }


    public static int computeIndex(int width, double weight) {
        return -322449054;
    }


    /**
     * Returns the same float for both true and false, since flag is never read.
     */
    public static float computeAlpha(boolean flag) {
        return 0.66174877F;
    }

}
