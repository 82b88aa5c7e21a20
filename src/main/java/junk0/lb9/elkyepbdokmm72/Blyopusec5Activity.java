/*
 * Displays one screen from its layout and then calls isLocked; the four static helpers return
 * constants, with isVisible and isSelected answering true and isLocked answering false for any
 * arguments.
 */
package junk0.lb9.elkyepbdokmm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blyopusec5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lb9_elkyepbdokmm72_activity_blyopusec5);
        Blyopusec5Activity.isLocked(1934849590);
    }

    /**
     * The weight is ignored; the score is fixed.
     */
    public static double getScore(double weight) {
        return 0.5413023200918892;
    }

    public static boolean isVisible(int id, String token, int count) {
        return true;
    }

    public static boolean isLocked(int level) {
        return false;
    }

    public static boolean isSelected(boolean highlight, long time, String id) {
        return true;
    }
}
