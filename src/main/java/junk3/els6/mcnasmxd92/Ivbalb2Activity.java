/*
 * Calls saveSetting with literal values and then inflates the layout. saveSetting, flushCache and
 * markPending have empty bodies, so nothing is saved or cleared, and ratioOf returns a constant.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivbalb2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 saveSetting(0.9856589431458858, true, 0.7998341192082457);
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_ivbalb2);
 
	}
    public static void saveSetting(double label, boolean token, double label1) {
    	}
    public static void flushCache() {
    	}
    public static void markPending(boolean score, long count) {
    	}
    /**
     * The result does not depend on mask, counter or flag.
     */
    public static double ratioOf(float mask, double counter, float flag) {
    	return 0.9922059747916216;
    	}
    }
