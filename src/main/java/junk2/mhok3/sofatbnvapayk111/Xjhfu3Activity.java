/*
 * Inflates the activity's layout and then computes a ratio through a static helper whose float
 * result is not used. All three helpers return literal values whatever their arguments.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjhfu3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_xjhfu3);
        // computeRatio does not divide by total, so a negative or zero total raises no error and
        // the result stays the same.
        computeRatio(false, 0.8138169758083935, -6186146463566013860l);
    }

    public static float computeRatio(boolean flag, double value, long total) {
        return 0.0018469095F;
    }

    /**
     * Returns the same int for any amount, text and flag.
     */
    public static int computeMark(float amount, String text, boolean flag) {
        return -296392691;
    }

    /**
     * The order does not depend on the amount or the flag.
     */
    public static int readOrder(float amount, boolean flag) {
        return -1435979169;
    }
}
