/*
 * Passes literals to storeCount before setting its layout; both static helpers have empty bodies,
 * so nothing is stored or logged.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqpaxkem13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 storeCount(0.35614198f, 304086929, -1035277847);
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_gqpaxkem13);
 
	}
    public static void logPair(double value, boolean token, int mask) {
    	}
    /**
     * Nothing is written; all arguments are dropped.
     */
    public static void storeCount(float counter, int text, int index) {
    	}
    }
