/*
 * Calls sampleLevel, ignores the double it returns and sets the layout; pushEvent and queueJob are
 * empty, so no event or job is queued.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovrfd16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 sampleLevel();
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_ovrfd16);
 
	}
    /**
     * Constant result with no inputs.
     */
    public static double sampleLevel() {
    	return 0.1259473273391858;
    	}
    public static void pushEvent(String value, String count, boolean stamp, long value1) {
    	}
    public static void queueJob(String reverse, String value, int token, long stamp) {
    	}
    }
