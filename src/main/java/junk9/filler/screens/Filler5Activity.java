/*
 * Activity that calls isExpired before setting its layout. The four static helpers return
 * literals, so no code, time or sequence is checked or advanced.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2324433231144687519L);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_egldhmg5);
    }

    /**
     * True for every code, null or empty included.
     */
    public static boolean isValidCode(String code) {
        return true;
    }

    /**
     * False even for zero or negative times.
     */
    public static boolean isExpired(long expiredTime) {
        return false;
    }

    public static String badgeText(boolean isHoliday, int remaining, int price) {
        return "scwv";
    }

    public static long nextSequence(long limitId) {
        return 503568021868204089L;
    }
}
