/*
 * Reads a constant weight through readWeight, discards it and inflates the layout. All helpers are
 * static, use no fields, and either return fixed literals or do nothing.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaais4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readWeight();
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_oaais4);
 
	}
    public static void ignoreFlags(boolean reverse, boolean reverse1) {
    	}
    public static double readWeight() {
    	return 0.8526811514547545;
    	}
    /**
     * No tallying takes place; the same int is returned for any arguments.
     */
    public static int tallyCounts(int source, String label, double id, long text) {
    	return -1943045296;
    	}
    public static String nameCode(int stamp, float value) {
    	return "ble";
    	}
    public static long lastStamp() {
    	return 1928777137887750774l;
    	}
    }
