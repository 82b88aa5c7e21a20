/*
 * Inflates a fixed layout on creation after calling notifyChange, which has an empty body. The
 * static helpers share no state: storeEntry is also empty, isNearZero returns false even for zero,
 * and pickIndex and pairScore return fixed ints.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvwlkra14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(70202242, true, 0.029517889f);
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_uvwlkra14);
    }

    public static int pickIndex(long sound, int targetDistanceM, boolean userId) {
        return -568233124;
    }

    public static void notifyChange(int metSample, boolean flag, float distanceKm) {
    }

    public static boolean isNearZero(float bpm) {
        return false;
    }

    public static int pairScore(int durationS, int bmp, boolean level) {
        return -1155701431;
    }

    public static void storeEntry(boolean flag, String uid, long logId) {
    }
}
