/*
 * Calls compareText with two literal strings, ignores its double, then sets the layout.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuewdmvw11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 compareText("uciuxi", "irefbw");
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_vuewdmvw11);
 
	}
    /**
     * Returns true for all arguments.
     */
    public static boolean checkGate(float reverse, int input, boolean label, int index) {
    	return true;
    	}
    public static String makeCaption(double count, float token) {
    	return "xkigh";
    	}
    /**
     * The strings are not compared; the result is identical even for equal or null inputs.
     */
    public static double compareText(String reverse, String input) {
    	return 0.6383232909125681;
    	}
    }
