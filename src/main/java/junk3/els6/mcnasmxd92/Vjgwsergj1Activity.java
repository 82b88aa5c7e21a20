/*
 * Calls initialCount, discards the constant int and inflates the layout.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjgwsergj1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 initialCount();
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_vjgwsergj1);
 
	}
    public static int initialCount() {
    	return -639296909;
    	}
    /**
     * No body, so no gate changes state.
     */
    public static void toggleGate(boolean mask) {
    	}
    /**
     * Returns the same long for any input key.
     */
    public static long expandKey(long input) {
    	return 8022535335589745909l;
    	}
    }
