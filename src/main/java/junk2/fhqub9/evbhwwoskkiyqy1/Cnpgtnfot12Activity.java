/*
 * Inflates one fixed layout when the activity is created, after a call to a static helper; each
 * static method returns a constant or does nothing, with no shared state.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnpgtnfot12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// trackSample has no side effects, so running it before setContentView does not change
		// what is shown.
		trackSample("hrymflrbmg", 0.5929477f, 0.4590997f, 0.6777236098347856d);
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_cnpgtnfot12);
        
        
	}


	public static boolean isReady(int pReputation) {
		return false;
	}


	public static boolean trackSample(String cryptoKey, float cryptoBase, float tabSessionTime, double timeStampMs) {
		return true;
	}


	public static long getSessionId() {
		return -6228503509347187868l;
	}
	
	public static boolean checkThreshold(float a, float individualStampMs, int c) {
		return false;
	}
	
	public static void logEvent(String string, boolean isNew) {
	}
	
}
