package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uosxa13Activity extends Activity {
    /**
     * Maps every stamp to the same negative long, so distinct inputs are not distinguishable
     * afterward.
     */
    public static long transformStamp(long stamp) {return -6341181094496135798L;}
    public static boolean isSettled(float factor, long stamp) {return true;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        transformStamp(3380821302178310921L);

        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_uosxa13);
    }
}
