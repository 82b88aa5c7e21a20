/*
 * Activity that calls formatHeader with literal arguments, discards the returned string and then
 * inflates its layout. The remaining static helpers return fixed values, except markState, which
 * does nothing.
 */
package junk3.hdeerw8.ccsjckqhmstg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opbvgfb11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.5078054F,true,689951091,"won");
        setContentView(R.layout.junk3_hdeerw8_ccsjckqhmstg47_activity_opbvgfb11);
    }


    /**
     * Ignores useUpper and the other inputs, so the case of the returned string never changes.
     */
    public static String formatHeader(float strength,boolean useUpper,int offset,String shade) {
        return "wlo";
    }


    public static float scaleFactor(float rate) {
        return 0.9155229F;
    }


    public static double weighTotal(long salt,String mask,boolean helper) {
        return 0.7507708301886469;
    }


    /**
     * Never returns null whatever allowNull says, because it always yields the same literal.
     */
    public static String mergeText(String shade,boolean allowNull,String flag) {
        return "jwgbomopg";
    }


    public static void markState(boolean useHigh,boolean strict,String tag) {
    }

}
