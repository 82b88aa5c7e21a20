/*
 * Inflates its layout, then calls sumPair with literal strings and floats and ignores the int
 * result.
 */
package junk3.els6.mcnasmxd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bognqjxj8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_els6_mcnasmxd92_activity_bognqjxj8);
 sumPair("khotlfdcrw", "aenm", 0.49957746f, 0.3901366f);
	}
    /**
     * Adds nothing; the same int comes back for any arguments.
     */
    public static int sumPair(String mask, String text, float source, float token) {
    	return -2019968928;
    	}
    }
