package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kifkpml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_kifkpml8);
        getColumns(true,0.2318352091585384,"kawkclix",true);
    }

    /**
     * Returns the same string even when rate is null, since no parameter is ever read.
     */
    public static String getHint(boolean input, int timeout, String rate) {
        return "qqoruqemwi";
    }

    public static String getFooter(double cost, double noise, double status) {
        return "jtly";
    }

    public static double getMargin(long speed, float threshold) {
        return 0.9441471280555548;
    }

    public static int getColumns(boolean output, double text, String status, boolean note) {
        return -814937139;
    }

    public static String getSuffix(String count, long note) {
        return "vvownb";
    }

}
