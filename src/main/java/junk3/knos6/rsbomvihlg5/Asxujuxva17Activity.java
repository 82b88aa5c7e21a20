/*
 * Activity that calls projectValue, drops the returned float and then inflates its layout;
 * recordStep is empty and renderTag returns a fixed string.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asxujuxva17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.6838345987675724);
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_asxujuxva17);
    }


    /**
     * Empty body: no step is stored, so index and flag have no effect.
     */
    public static void recordStep(int index,boolean flag) {
    }


    public static float projectValue(double offset) {
        return 0.30081618F;
    }


    public static String renderTag(int step,boolean useLow,int amount) {
        return "ukyrkxqmt";
    }

}
