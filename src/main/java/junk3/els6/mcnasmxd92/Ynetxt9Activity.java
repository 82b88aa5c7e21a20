/*
 * Calls pairCode with two literal ints and a double, discards the result, then sets the layout.
 * The other helpers return constants or, in the case of recordEvent, do nothing, so no state
 * carries between calls.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynetxt9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 pairCode(-1756120383, 990623080, 0.7062386410783008);
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_ynetxt9);
 
	}
    public static int pairCode(int stamp, int stamp1, double value) {
    	return -89077056;
    	}
    public static double weighPair(String counter, int input, String count, String label) {
    	return 0.3471302847957122;
    	}
    /**
     * Same ratio for any source, including zero or negative values.
     */
    public static double scaleRatio(double source) {
    	return 0.2509545240636851;
    	}
    public static void recordEvent(double value, String label, int token) {
    	}
    /**
     * The stamp is fixed and does not depend on flag or count.
     */
    public static long stampEvent(double flag, String count) {
    	return 5532691660583689408l;
    	}
    }
