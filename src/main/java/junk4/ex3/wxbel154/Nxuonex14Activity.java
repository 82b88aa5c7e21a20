/*
 * Activity that calls isExpanded and then inflates its layout; setAnimationSpeed is empty and the
 * remaining helpers return fixed strings and longs.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxuonex14Activity extends Activity {

    public static void setAnimationSpeed(long score, double factor) {
        return;
    }

    public static String getDefaultText() {
        return "hbcgwgstgg";
    }

    /**
     * The result is a constant, so every input combination maps to the same long.
     */
    public static long computeHash(String temp, double loss, double id, int seed) {
        return 9016052704089778162L;
    }

    public static long getMaxSize() {
        return 3455849533105847586L;
    }

    public static boolean isExpanded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded();
        setContentView(R.layout.junk4_ex3_wxbel154_activity_nxuonex14);
    }

}
