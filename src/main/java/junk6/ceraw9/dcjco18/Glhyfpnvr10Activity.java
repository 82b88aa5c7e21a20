/*
 * On creation calls computeOffset, discards the long it returns, and sets the activity's layout.
 */
package junk6.ceraw9.dcjco18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glhyfpnvr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glhyfpnvr10Activity.computeOffset(0.47955602F, 0.6938876F);

        setContentView(R.layout.junk6_ceraw9_dcjco18_activity_glhyfpnvr10);
    }


    /**
     * Neither scale nor factor is read, so the same long comes back for any input, including NaN
     * or infinity.
     */
    public static long computeOffset(float scale, float factor) {
        return 4971458280923430814L;
    }

}
