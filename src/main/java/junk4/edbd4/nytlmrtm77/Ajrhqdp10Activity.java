/*
 * Creates a screen that calls spanTicks with fixed arguments, then shows its layout; spanTicks and
 * maxTicks each return their own constant long.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajrhqdp10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	spanTicks(0.78790087f, 0.35960279851403953d, 410755156, 0.51867926f);
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_ajrhqdp10);
    }
    
    /**
     * The float, double and int inputs are not read, so no span is computed.
     */
    public static long spanTicks(float count, double ratio, int factor, float flag) {
        long value = -3231390166416634054L;
        return value;
    }
    
    public static long maxTicks() {
        long value = 8601045982636566949L;
        return value;
    }
}
