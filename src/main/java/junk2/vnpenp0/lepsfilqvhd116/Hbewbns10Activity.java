package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbewbns10Activity extends Activity {
    public static long computeExpiry(boolean flag, int count) {return 6066332416210067988L;}
    /**
     * Returns false for every stamp, so nothing checked through this method is ever treated as
     * expired.
     */
    public static boolean isExpired(long stamp) {return false;}
    public static double scaleFactor(int count) {return 0.7515203163255655;}
    public static boolean isVisible(float factor) {return true;}
    public static void emitTrace(long stamp, double ratio, String text, int count) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_hbewbns10);

        // Runs after setContentView but reads no view.
        isExpired(3178356529543345863L);
    }
}
