/*
 * Calls computeFraction before inflating one layout and discards the float it returns.
 */
package junk5.mi3.wfvut115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiweqn9Activity extends Activity {
    public static int computeTotal(int count, boolean flag, String label, float ratio) { return 328502491; }
    public static float computeFraction() { return 0.29211742f; }
    public static double computePercent() { return 0.12856658224717699; }
    /**
     * The body is empty, so nothing is cleared. computeTotal and computePercent also return fixed
     * values regardless of input.
     */
    public static void clearState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk5_mi3_wfvut115_activity_yiweqn9);
    }
}
