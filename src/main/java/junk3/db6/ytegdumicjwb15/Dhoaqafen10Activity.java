/*
 * Sets up one screen from a fixed layout, then calls a static helper with literal arguments and
 * ignores the int it returns.
 */
package junk3.db6.ytegdumicjwb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhoaqafen10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_db6_ytegdumicjwb15_activity_dhoaqafen10);
 computeCode("rdc", 0.9524628923922527, 0.9876703f);
	}
    /**
     * None of the three arguments is read.
     */
    public static int computeCode(String text, double value, float count) {
    	return 585984667;
    	}
    }
