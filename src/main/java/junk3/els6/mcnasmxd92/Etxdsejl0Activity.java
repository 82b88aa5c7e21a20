/*
 * Calls selectMode with literal flags and numbers, drops the int it returns, then shows its
 * layout.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etxdsejl0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 selectMode(true, false, 1017357317, 0.1489475577039575);
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_etxdsejl0);
 
	}
    /**
     * Does not branch on either flag, so every input gives the same result.
     */
    public static int selectMode(boolean source, boolean label, int source1, double token) {
    	return -461230283;
    	}
    }
