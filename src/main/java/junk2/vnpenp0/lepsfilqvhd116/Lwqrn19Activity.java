package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwqrn19Activity extends Activity {
    /**
     * Takes two ints and two doubles but returns one fixed long; large counts such as those from
     * onCreate cannot overflow anything here.
     */
    public static long computeCount(int count, double ratio, double secondRatio, int secondCount) {return 9171855576577035180L;}
    public static String labelFor(boolean flag) {return "ggktwwpje";}
    public static double computeLoad(long stamp) {return 0.9181328384937777;}
    public static float measureDepth(long stamp, String text, double ratio) {return 0.20455325f;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeCount(1928423547, 0.435359299041963, 0.9006893113365728, 617068496);

        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_lwqrn19);
    }
}
