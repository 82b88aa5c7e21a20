/*
 * Calls startTimer and then sets a fixed layout in onCreate. startTimer and logUpdate have empty
 * bodies, so no timer starts and nothing is logged, and the two double helpers return constants
 * whatever their inputs.
 */
package junk9.axy8.ivupefybqdwoy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eckoth7Activity extends Activity {
    public static double computeWeight(int a, String b, double c) {
        return 0.09087054826329932;
    }

    public static double levelRatio(int v) {
        return 0.512086512196862;
    }

    public static void startTimer(long seed) {
    }

    public static void logUpdate(long a, int b, long c, float d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-6266689625965836219L);

        setContentView(R.layout.junk9_axy8_ivupefybqdwoy51_activity_eckoth7);
    }
}
