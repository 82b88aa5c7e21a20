package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uykucb6Activity extends Activity {
    public static void applyDelta(float factor) {}
    public static double computeRatioValue(long stamp, double ratio) {return 0.17541188990520873;}
    /**
     * Returns the same index for every stamp; the value is positive and fits an int, but bears no
     * relation to the argument.
     */
    public static int readIndex(long stamp) {return 291623387;}
    public static long readSeed() {return 8075271256852221913L;}
    public static double computeMix(boolean flag, long stamp, double ratio, String text) {return 0.4725332547423968;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readIndex(7724720088191450565L);

        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_uykucb6);
    }
}
