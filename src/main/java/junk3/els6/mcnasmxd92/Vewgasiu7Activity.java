/*
 * Calls rateFor with literal arguments and drops its double before showing the layout. labelText
 * and deriveRate likewise return fixed values.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vewgasiu7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 rateFor("xtgi", -223462590, 3569628795730399525l, 7175702524567019806l);
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_vewgasiu7);
 
	}
    public static double rateFor(String source, int token, long label, long value) {
    	return 0.42572716736136307;
    	}
    public static String labelText() {
    	return "aiux";
    	}
    /**
     * Score, mask and value have no effect on the rate.
     */
    public static double deriveRate(long score, float mask, boolean value) {
    	return 0.7501737137322998;
    	}
    }
