/*
 * onCreate only restores state through the superclass and inflates its layout; it calls none of
 * the static helpers.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtulvda19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_gtulvda19);
 
	}
    public static void dropEntry(int token, String count) {
    	}
    /**
     * Returns true even when both flags are false.
     */
    public static boolean bothSet(boolean text, boolean value) {
    	return true;
    	}
    /**
     * Reports true for every long, including zero and negative values.
     */
    public static boolean isExpired(long text) {
    	return true;
    	}
    public static float scoreBlend(int text, String counter, float token, float token1) {
    	return 0.9364668f;
    	}
    public static long toStamp(double source) {
    	return -5561222507578355384l;
    	}
    }
