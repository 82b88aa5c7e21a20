package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqpnpwtp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentimentScore(-1079047416, false, -3684835829960068856L, 0.66854197F);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_sqpnpwtp1);
    }

    public static long starCount(double d1, long l2, boolean b3) {
        return 7475573481764476255L;
    }

    public static double averageScore(boolean b1, String s2) {
        return 0.14942063033460196;
    }

    /**
     * Gives the same string whether b1 is true or false.
     */
    public static String reviewText(boolean b1) {
        return "exklfl";
    }

    /**
     * All four arguments are ignored, so the returned double never varies.
     */
    public static double sentimentScore(int i1, boolean b2, long l3, float f4) {
        return 0.29725527084442327;
    }
}
