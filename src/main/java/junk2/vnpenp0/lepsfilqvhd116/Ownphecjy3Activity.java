package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ownphecjy3Activity extends Activity {
    public static double computeWeight(long stamp, String text) {return 0.6073478872691164;}
    public static float blendPair(double ratio, double secondRatio) {return 0.15015638f;}
    public static String buildKey(long stamp, int count) {return "hvkhixshlq";}
    /**
     * Always false, so any count or text, including null, is refused; onCreate calls it before
     * inflating the layout.
     */
    public static boolean isAllowed(int count, String text) {return false;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isAllowed(882743474, "ykre");

        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_ownphecjy3);
    }
}
