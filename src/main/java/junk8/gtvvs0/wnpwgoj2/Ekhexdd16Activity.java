/*
 * Calls indexOfValue and then inflates the layout during onCreate. Each helper returns a fixed
 * value whatever it is given, so indexOfValue yields the same int for any double, NaN included,
 * and logMessage does nothing with its message.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekhexdd16Activity extends Activity {

    public static int countItems() {
        return 533701455;
    }

    public static int indexOfValue(double value) {
        return 1859350403;
    }

    public static String describeState() {
        return "dry";
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfValue(0.027642488460940307);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_ekhexdd16);
    }

}
