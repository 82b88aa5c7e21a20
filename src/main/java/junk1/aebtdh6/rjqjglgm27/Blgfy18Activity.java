package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blgfy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; getDelay reads and writes no state, so removing or reordering
        // this call changes nothing.
        getDelay(-4194532196741910180L);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_blgfy18);
    }

    public static boolean isLocked(int id, boolean score, long id1, boolean rate) {
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void updateRate(long id, int note, double input1, double count) {
    }

    public static String getTitle(String note, String input, String text) {
        return "jblkydkxg";
    }

    public static long getDelay(long score) {
        return 6688376983348172989L;
    }

    public static float getWeight(String text, String buffer, int speed, String amount) {
        return 0.9606434f;
    }

}
