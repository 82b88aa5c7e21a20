/*
 * Android screen that calls getLabelText before setting its layout; the helpers, with or without
 * parameters, each return a fixed literal.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmrdebon5Activity extends Activity {

    public static long sumTicks(double key, double delta, long factor) {

        return -6645292404614159645L;
    }
    public static String getTitleText() {

        return "acfhgbm";
    }
    public static double getScale() {

        return 0.9601072791026896;
    }
    /**
     * No rounding happens: NaN, the infinities and any other key all give 217983888.
     */
    public static int roundToCount(double key) {

        return 217983888;
    }

    /**
     * Touches no view, so calling it before setContentView, as onCreate does, needs no inflated
     * layout.
     */
    public static String getLabelText() {

        return "shmlthgta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText();
        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_rmrdebon5);
    }
}
