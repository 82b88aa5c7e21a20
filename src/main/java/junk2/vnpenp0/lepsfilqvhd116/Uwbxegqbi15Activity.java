package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwbxegqbi15Activity extends Activity {
    public static long computeSpan(float factor, int count, int secondCount) {return 3777497114307882656L;}
    public static boolean isPending(boolean flag, float factor, String text) {return false;}
    public static double scoreFlag(boolean flag) {return 0.5376819490662603;}
    /**
     * Returns one fixed negative hash for any strings and count, so equal and different inputs
     * collide; null strings are never read.
     */
    public static long computeHash(String text, int count, String secondText) {return -5073028265084770186L;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scoreFlag(false);

        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_uwbxegqbi15);
    }
}
