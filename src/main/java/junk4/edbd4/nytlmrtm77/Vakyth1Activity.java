/*
 * Creates a screen that calls logMetric with a number, a ratio and a label, then shows its layout.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vakyth1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	
	super.onCreate(savedInstanceState);
	// Runs before the layout is set.
	logMetric(821722250, 0.36360013f, "qkggxvmawx");
	setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_vakyth1);
    }
    
    public static void logMetric(int value, float level, String score) {
    }
}
