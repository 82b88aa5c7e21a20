/*
 * Activity whose onCreate only inflates its layout. The five static helpers it declares each
 * return a fixed literal or do nothing, and none of them reads its arguments or touches shared
 * state.
 */
package junk3.hdeerw8.ccsjckqhmstg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxubcrej10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hdeerw8_ccsjckqhmstg47_activity_nxubcrej10);
    }


    public static float sampleRatio(boolean includeMargin,int threshold,double strength) {
        return 0.117948115F;
    }


    public static float sampleGain(double precision) {
        return 0.6756401F;
    }


    public static void toggleMode(boolean includeMargin) {
    }


    public static double blendLevel(double threshold,double factor,String mask) {
        return 0.5125177501784356;
    }


    /**
     * Returns the same int whatever the rate, offset, flag or limit, so the result never falls
     * within a range derived from the inputs.
     */
    public static int pickIndex(double rate,int offset,String flag,double limit) {
        return 149755221;
    }

}
