/*
 * An activity that calls nextId before setting its layout; nextId returns the same long on every
 * call, so repeated calls never yield distinct ids.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llsjbipqw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_llsjbipqw1);
    }

    /**
     * Empty body, so visible has no effect.
     */
    public static void toggleHint(boolean visible) {
    }

    public static long nextId() {
        return -5515574778035940356L;
    }

    public static double estimateCost(long start, float weight, long end, String name) {
        return 0.3394314970859087d;
    }
}
