/*
 * Calls computeSeed before setting its layout and ignores the long it returns.
 */
package junk6.ceraw9.dcjco18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntoyoxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntoyoxe1Activity.computeSeed(-1827274894);

        setContentView(R.layout.junk6_ceraw9_dcjco18_activity_ntoyoxe1);
    }


    /**
     * channel is not read, so the same long is returned for every int.
     */
    public static long computeSeed(int channel) {
        return -136719485985578479L;
    }

}
