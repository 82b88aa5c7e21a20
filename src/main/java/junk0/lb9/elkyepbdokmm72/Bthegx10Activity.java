/*
 * Displays one screen from its layout after calling getIndex; all five static helpers return fixed
 * values, so a null or empty text, zero speed or negative delta yields the same result as any
 * other input.
 */
package junk0.lb9.elkyepbdokmm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bthegx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bthegx10Activity.getIndex("esr");
        setContentView(R.layout.junk0_lb9_elkyepbdokmm72_activity_bthegx10);
    }

    public static int getIndex(String text) {
       return 1993755284;
    }

    public static boolean isActive(double level) {
       return true;
    }

    public static String getHeading(boolean flag) {
       return "leuuwqg";
    }

    public static float getRate(long t, double speed, int delta) {
       return 0.9389447F;
    }

    public static float getVolume() {
       return 0.76014847F;
    }
}
