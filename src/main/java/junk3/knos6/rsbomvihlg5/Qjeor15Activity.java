/*
 * Activity that calls checkBounds with literal values, drops the boolean and then inflates its
 * layout; the four static helpers return fixed values.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjeor15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.760401413666027,0.7845314895358576,0.2002452F);
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_qjeor15);
    }


    /**
     * Does no clamping: delta, strict and base are all ignored, and the same float is returned.
     */
    public static float clampLevel(float delta,boolean strict,float base) {
        return 0.31660402F;
    }


    public static double rateFor(int count,String flag) {
        return 0.5839978335261107;
    }


    public static boolean isAllowed(String tag,boolean useHigh,boolean useMask) {
        return true;
    }


    /**
     * Returns false for every input, including the values passed from onCreate, so no bounds
     * comparison takes place.
     */
    public static boolean checkBounds(double strength,double rate,float base) {
        return false;
    }

}
