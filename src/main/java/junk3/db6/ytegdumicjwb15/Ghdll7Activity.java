/*
 * Calls a static helper with literal values before setting the layout and discards the string it
 * returns; both helpers have fixed results.
 */
package junk3.db6.ytegdumicjwb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghdll7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 describeItem(0.4417613f, -24687987, "ykfxnt");
 setContentView(R.layout.junk3_db6_ytegdumicjwb15_activity_ghdll7);
 
	}
    public static String describeItem(float ratio, int count, String text) {
    	return "dvxwghj";
    	}
    /**
     * Empty body; calling it changes nothing.
     */
    public static void refreshView() {
    	}
    }
