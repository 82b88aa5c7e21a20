package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akqkslofj9Activity extends Activity {
    public static float weighValue(boolean flag, String text, float factor) {return 0.8191221f;}
    public static String formatHint(float factor) {return "qekibaxd";}
    /**
     * Ignores count, flag and ratio; the returned tick value is the same constant for every call,
     * including the one in onCreate.
     */
    public static long computeTicks(int count, boolean flag, double ratio) {return 6386303067417418190L;}
    public static double readFraction() {return 0.16120163175161584;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeTicks(1966526522, true, 0.49873972510542275);

        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_akqkslofj9);
    }
}
