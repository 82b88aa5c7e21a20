/*
 * Calls stampFor with a literal float and string, drops the long result, then sets the layout. The
 * remaining helpers each return one fixed value without reading their arguments.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmedfnu17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 stampFor(0.8010537f, "atql");
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_qmedfnu17);
 
	}
    public static int countRetries() {
    	return 1213254149;
    	}
    public static int diffKey(long text, long value, String source) {
    	return 1738449940;
    	}
    public static long stampFor(float counter, String stamp) {
    	return 6598476309519069400l;
    	}
    /**
     * Returns the same int for any float, including NaN or infinity, so no rounding takes place.
     */
    public static int quantize(float source) {
    	return -2103638702;
    	}
    public static float weighLabel(float reverse, String label, int token) {
    	return 0.4041744f;
    	}
    }
