/*
 * An Android screen that calls showMessage before inflating its layout. Each static helper returns
 * a constant or returns at once, so the helpers share no state and need no call order.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljptwhycl3Activity extends Activity {

	/**
	 * Gives the same double for any width and height, zero or negative included.
	 */
	public static double measureSpan(int width, int height) {
        return 0.7826019440612098;
    }


    public static double estimateWeight(double weight, int count, float ratio, boolean enabled) {
        return 0.036704977332094435;
    }


    public static void showMessage(String text, int count) {
        return;
    }


    /**
     * Reports false for every weight, so any check built on it always fails.
     */
    public static boolean isValid(double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("bujr", 1285627809);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_ljptwhycl3);
    }
}
