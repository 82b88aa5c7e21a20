package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlbwerq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedStamp("ryvrsue", true, true);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_vlbwerq12);
    }

    public static String postSummary(String s1, String s2, boolean b3, long l4) {
        return "dms";
    }

    public static int likeCount(boolean b1) {
        return 39016157;
    }

    /**
     * Returns the same negative long even when both strings are null.
     */
    public static long feedCursor(boolean b1, double d2, String s3, String s4) {
        return -1234332310276260068L;
    }

    /**
     * The string and both flags are ignored; each call yields the identical long.
     */
    public static long feedStamp(String s1, boolean b2, boolean b3) {
        return -7153280066127252071L;
    }

    /**
     * Gives one fixed long for every int, flag and double.
     */
    public static long feedWindow(int i1, boolean b2, double d3) {
        return 5984552188782584494L;
    }
}
