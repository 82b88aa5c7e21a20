/*
 * Shows one fixed layout when the screen is created, after calling a static helper whose string
 * result is discarded.
 */
package junk3.db6.ytegdumicjwb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayfiguv11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 buildLabel(-2009468724);
 setContentView(R.layout.junk3_db6_ytegdumicjwb15_activity_ayfiguv11);
 
	}
    /**
     * Returns the same literal for any count.
     */
    public static String buildLabel(int count) {
    	return "ivlhfudpc";
    	}
    }
