/*
 * Sets up one screen from a fixed layout in onCreate; the static helpers next to it are not called
 * here, and each either returns a fixed literal or does nothing, whatever its arguments.
 */
package junk3.db6.ytegdumicjwb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exmtoshpn6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_db6_ytegdumicjwb15_activity_exmtoshpn6);
 
	}
    public static String formatText(String input) {
    	return "bnfgcvs";
    	}
    public static float scaleValue(int mask) {
    	return 0.22827613f;
    	}
    public static int hashKey(String input, boolean reverse) {
    	return -1806144334;
    	}
    public static int readCount() {
    	return 1889290398;
    	}
    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyOffset(String input, int value) {
    	}
    }
