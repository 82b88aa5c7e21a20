/*
 * Inflates the activity's layout and then formats a status through a static helper whose string
 * result is not used. Both static helpers ignore their inputs.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rypgsyk17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_rypgsyk17);
        formatStatus(false, 1310612585);
    }

    /**
     * The body is empty, so the amount is neither logged nor stored.
     */
    public static void logAmount(double amount) {
    }

    /**
     * Returns the same string for every flag and status code.
     */
    public static String formatStatus(boolean flag, int status) {
        return "vmbvyjpyih";
    }
}
