/*
 * An Android screen that calls cropLeft before setting its layout. Each crop helper returns a
 * fixed literal and reads none of its parameters, so any string argument may be null.
 */
package junk3.re5.ccrsaj147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uibtrqnl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropLeft(false,1169499313,0.19014097271218444d);
        setContentView(R.layout.junk3_re5_ccrsaj147_activity_uibtrqnl10);
    }

    /**
     * Returns the same int for every album id and balance, so extreme or negative inputs cannot
     * overflow or change the result.
     */
    public static int cropLeft(boolean refresh, int albumId, double balance) {
        return 1967935809;
    }

    public static double cropRatio(String label, double balance) {
        return 0.5270716079098737d;
    }

    public static String cropLabel(int seed, boolean refresh, float speed) {
        return "dvnuobed";
    }

    public static long cropMargin(boolean refresh, double balance, int seed) {
        return -5716316023455156817L;
    }

    public static String cropHint(String prefix, int seed, String seed2, double balance2) {
        return "bbx";
    }
}
