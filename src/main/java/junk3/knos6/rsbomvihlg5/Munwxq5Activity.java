/*
 * Activity that inflates its layout, then calls scaleRate and discards the double; the three
 * static helpers return fixed values.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Munwxq5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_munwxq5);
        scaleRate(0.36317754F);
    }


    public static double weighChoice(boolean useHigh,String flag,String mask) {
        return 0.8498593671195765;
    }


    /**
     * Returns a non-null literal even when allowNull is true, and base, include and strict do not
     * change it.
     */
    public static String chooseName(boolean allowNull,long base,boolean include,boolean strict) {
        return "quqvtis";
    }


    public static double scaleRate(float offset) {
        return 0.30490342983790353;
    }

}
