/*
 * On creation it hands a literal double to storeValue and then sets the layout. Both void helpers
 * have empty bodies, so nothing is stored or sent, and renderNote returns a constant string.
 */
package junk3.db6.ytegdumicjwb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpbkdhtt9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 storeValue(0.2837063013942305);
 setContentView(R.layout.junk3_db6_ytegdumicjwb15_activity_rpbkdhtt9);
 
	}
    public static void storeValue(double stamp) {
    	}
    public static String renderNote(double label, long item, double label1, boolean reverse) {
    	return "yhvv";
    	}
    public static void sendUpdate(long text, float index, int stamp) {
    	}
    }
