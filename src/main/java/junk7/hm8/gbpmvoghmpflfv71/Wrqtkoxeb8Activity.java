/*
 * Activity that calls an empty refreshRoute before setting its content view; both route checks
 * return true for all inputs.
 */
package junk7.hm8.gbpmvoghmpflfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrqtkoxeb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRoute();
        setContentView(R.layout.junk7_hm8_gbpmvoghmpflfv71_activity_wrqtkoxeb8);
    }

    public static void refreshRoute() {
    }

    /**
     * A null transport or negative distance still yields true, as no argument is read.
     */
    public static boolean isRouteOpen(int destId, String transport, float distance) {
        return true;
    }

    public static boolean hasWaypoint(long originId, long destinationId, float maxDetour) {
        return true;
    }
}
