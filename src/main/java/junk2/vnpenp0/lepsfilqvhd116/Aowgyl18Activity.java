package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aowgyl18Activity extends Activity {
    public static void runWarmup() {}
    public static double mixLevels(float factor, float secondFactor, boolean flag, long stamp) {return 0.07524699629247034;}
    public static long readDelay() {return -5966517541191354554L;}
    public static void runCooldown() {}
    public static float scoreOffset(float factor, int count) {return 0.08275151f;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // runWarmup has an empty body, so running it before setContentView places no requirement
        // on the layout existing yet.
        runWarmup();

        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_aowgyl18);
    }
}
