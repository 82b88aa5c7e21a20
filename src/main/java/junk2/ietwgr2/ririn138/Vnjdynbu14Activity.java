/*
 * Shows one screen: onCreate calls computeTrackLength before inflating its layout. The four track
 * helpers ignore their arguments and return literals, so results never change between calls.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnjdynbu14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeTrackLength(-896039029, "kxu");

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_vnjdynbu14);
    }

    public static String buildTrackTitle(long id, int index) {
        return "qol";
    }

    /**
     * A negative count, such as the one passed from onCreate, still yields the same positive
     * length.
     */
    public static long computeTrackLength(int count, String text) {
        return 4264400467647524068L;
    }

    /**
     * start and end are not compared, so any ordering of the two gives the same index.
     */
    public static int computeTrackIndex(int first, int second, long start, long end) {
        return -29690527;
    }

    public static float computeTrackVolume(String text, int count, double low, double high) {
        return 0.9266506F;
    }
}
