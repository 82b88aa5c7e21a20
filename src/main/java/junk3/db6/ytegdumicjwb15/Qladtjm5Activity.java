/*
 * Inflates a fixed layout after a call to formatLabel whose string result is thrown away. Each
 * static helper returns a literal regardless of input or has an empty body, so they share no
 * state.
 */
package junk3.db6.ytegdumicjwb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qladtjm5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 formatLabel("upyjaw");
 setContentView(R.layout.junk3_db6_ytegdumicjwb15_activity_qladtjm5);
 
	}
    public static String formatLabel(String source) {
    	return "gryghnyryx";
    	}
    public static void logMetric(double token) {
    	}
    public static String fetchTag() {
    	return "qip";
    	}
    /**
     * Returns a constant long; the tag is not parsed.
     */
    public static long parseStamp(String tag) {
    	return 7847695922813543948l;
    	}
    public static double measureWeight(boolean text, boolean reverse, float flag) {
    	return 0.7325369611434305;
    	}
    }
