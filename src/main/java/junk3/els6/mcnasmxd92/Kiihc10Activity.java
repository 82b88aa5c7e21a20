/*
 * Calls mixLevel with literal arguments, discards its float and sets the layout. Each static
 * helper returns one literal of its declared type and never reads its parameters, so repeated
 * calls give identical results.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiihc10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 mixLevel(0.23046178f, 0.3841294673254245, -269454455670023919l, false);
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_kiihc10);
 
	}
    public static float gaugeFor(double count, boolean source) {
    	return 0.30672818f;
    	}
    public static int indexOfStep(double mask, int mask1) {
    	return 1531426673;
    	}
    /**
     * The string is not measured; a null label is accepted because it is never dereferenced.
     */
    public static float measureText(String label, float count, int text, long reverse) {
    	return 0.80786645f;
    	}
    public static float mixLevel(float label, double input, long value, boolean score) {
    	return 0.15915924f;
    	}
    public static long peekToken() {
    	return 2191507198820783374l;
    	}
    }
