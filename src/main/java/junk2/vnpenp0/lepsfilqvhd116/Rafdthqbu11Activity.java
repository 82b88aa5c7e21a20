package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rafdthqbu11Activity extends Activity {
    public static double computeRatio(String text, long stamp, String secondText, float factor) {return 0.5412702558543342;}
    public static boolean isEnabled() {return false;}
    public static float scoreName(String text, long stamp) {return 0.8473108f;}
    public static long readBase() {return 529523582129433382L;}
    /**
     * Returns the same bias for any ratio and flag; the call in onCreate precedes setContentView
     * and reads no view state.
     */
    public static double computeBias(double ratio, boolean flag) {return 0.529395345422336;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeBias(0.332319395671027, false);

        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_rafdthqbu11);
    }
}
