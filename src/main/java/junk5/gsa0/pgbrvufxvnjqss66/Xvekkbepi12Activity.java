/*
 * An Android screen whose onCreate computes a rating from a negative count and a weight, discards
 * it, then sets its layout.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvekkbepi12Activity extends Activity {

	/**
	 * The rating is a fixed double, so the negative count passed in has no effect.
	 */
	public static double computeRating(int count, double weight) {
        return 0.23571098394785361;
    }


    /**
     * Returns the same review string for any text and flag.
     */
    public static String formatReview(String text, boolean enabled) {
        return "ykoaoufw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(-126426207, 0.6667762949252527);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_xvekkbepi12);
    }
}
