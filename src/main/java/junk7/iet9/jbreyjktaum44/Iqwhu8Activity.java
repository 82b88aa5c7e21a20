/*
 * Activity that calls addPhoto with fixed values before inflating its layout; addPhoto has an
 * empty body and keeps no list, so albumCount and the other helpers return constants unaffected by
 * it.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqwhu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPhoto("gjn", 0.23463345F, -303219049295730176L, "iylwau");
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_iqwhu8);
    }

    public static void addPhoto(String name, float rating, long takenAt, String album) {
    }

    /**
     * Returns one long for every epochMs.
     */
    public static long photoTimestamp(long epochMs) {
        return -3194646420220332894L;
    }

    public static int albumCount(boolean year, String source, boolean favoritesOnly) {
        return 415702683;
    }

    public static String albumTitle(boolean showDate, int index, float size) {
        return "ginlleofas";
    }
}
