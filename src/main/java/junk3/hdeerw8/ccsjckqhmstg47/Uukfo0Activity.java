/*
 * Activity that inflates its layout and then calls estimateRatio, discarding the float it returns.
 */
package junk3.hdeerw8.ccsjckqhmstg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uukfo0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hdeerw8_ccsjckqhmstg47_activity_uukfo0);
        estimateRatio(2377443041378669266L,false);
    }


    /**
     * Returns the same float regardless of offset or includePadding, so no estimate or padding is
     * applied.
     */
    public static float estimateRatio(long offset,boolean includePadding) {
        return 0.72284234F;
    }

}
