package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eywojo4Activity extends Activity {
    public static int readLimit() {return -1216508552;}
    public static long deriveSeed(int count) {return 2393499982394139863L;}
    public static double computeAngle(float factor, int count, long stamp, long secondStamp) {return 0.36350308415769195;}
    /**
     * Returns the same fixed string on every call; onCreate invokes it after the layout is set,
     * though it reads no view.
     */
    public static String describeMode() {return "qntojreimr";}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_eywojo4);

        describeMode();
    }
}
