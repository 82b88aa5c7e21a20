/*
 * onCreate calls scoreText with literals, discards the double and inflates its layout.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtbsju12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 scoreText("vffew", false, "jiyyqtqfo");
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_rtbsju12);
 
	}
    /**
     * Both strings may be null, since neither is read.
     */
    public static double scoreText(String reverse, boolean value, String text) {
    	return 0.19386332985542132;
    	}
    }
