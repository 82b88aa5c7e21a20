/*
 * onCreate restores state through the superclass and inflates its layout; neither static helper is
 * called there.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbtcrdwqv14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_xbtcrdwqv14);
 
	}
    /**
     * The cost is a constant and does not depend on any of the four arguments.
     */
    public static double estimateCost(int input, String value, int input1, double text) {
    	return 0.49201235547925126;
    	}
    /**
     * Accepts every range, even when the floats are NaN.
     */
    public static boolean allowsRange(String value, float mask, float text, float id) {
    	return true;
    	}
    }
