/*
 * Android screen that sets its layout, then calls blendRatio and ignores the returned double.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijlyl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_ijlyl16);
        blendRatio(0.09356843936819603, 0.6318382558243204);
    }

    /**
     * Neither score nor total is read, so even a zero total gives this value.
     */
    public static double blendRatio(double score, double total) {
        return 0.7079256932671448;
    }
}
