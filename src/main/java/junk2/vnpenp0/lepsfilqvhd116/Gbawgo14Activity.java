package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbawgo14Activity extends Activity {
    /**
     * Always true whatever the stamp or flags, so any caller gating on it proceeds.
     */
    public static boolean isReady(long stamp, boolean flag, boolean secondFlag) {return true;}
    public static float scoreTitle(String text, double ratio) {return 0.40038288f;}
    public static int readPriority() {return -826714953;}
    /**
     * Empty body; null strings are accepted without error.
     */
    public static void logEvent(String text, boolean flag, String secondText, boolean secondFlag) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isReady(6314100067702300910L, true, false);

        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_gbawgo14);
    }
}
