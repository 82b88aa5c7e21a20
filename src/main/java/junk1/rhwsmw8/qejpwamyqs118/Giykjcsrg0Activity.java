/*
 * Android screen that sets its layout and then calls scaleValue; each static helper either returns
 * its own fixed literal or does nothing, and none reads a field.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giykjcsrg0Activity extends Activity {

    public static long computeTotal(int index, String label, int count, double weight) {



        return 2892777816279599146L;
    }
    public static void storeLevel(float level) {



    }
    /**
     * Never parses value: a null or non-numeric string still yields 0.34654989038361694, with no
     * exception thrown.
     */
    public static double parseAmount(String value) {

        return 0.34654989038361694;
    }
    public static float scaleValue(long init, long min, float limit) {

        return 0.41232288F;
    }

    public static double currentWeight() {

        return 0.7675709137621399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_giykjcsrg0);
        scaleValue(7841188507789188919L, -7767082529612390189L, 0.75147486F);
    }
}
