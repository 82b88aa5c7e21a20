package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtdhjgie2Activity extends Activity {
    /**
     * Returns a fixed negative value, so callers treating it as a size must handle a capacity
     * below zero.
     */
    public static int readCapacity() {return -1754570737;}
    public static float readThreshold(int count) {return 0.69966847f;}
    public static void clearCounters(int count, int secondCount) {}
    public static String buildSlug(String text, long stamp, boolean flag) {return "ykirsgx";}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readCapacity();

        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_qtdhjgie2);
    }
}
