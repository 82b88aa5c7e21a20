/*
 * Sets its layout first, then calls computeTimeout and ignores the returned long.
 */
package junk6.ceraw9.dcjco18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdcbnucym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ceraw9_dcjco18_activity_vdcbnucym7);
        Vdcbnucym7Activity.computeTimeout(0.006997347F);
    }


    /**
     * source is not read, so every call yields the same negative long.
     */
    public static long computeTimeout(float source) {
        return -2650770024097309354L;
    }

}
