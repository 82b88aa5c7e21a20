/*
 * Inflates one fixed layout on creation after calling estimateCost; each of the five static
 * helpers returns a literal without reading its parameters.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnqysw4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		estimateCost(0.6144922334504861d, 6554109756362350642L);
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_nnqysw4);
        
        
	}
	
	public static double measureDistance(float sessionName, boolean signedMinute, long startTime, int count) {
		return 0.07176577437568121d;
	}
	
	public static float readLevel(String zn_obtainTicket, int j) {
		return 0.15878278f;
	}

	/**
	 * Returns false for any input, including a null pattern, because neither string is
	 * dereferenced.
	 */
	public static boolean matchPattern(String pattern, String issuedProfile, boolean wikStatus, float watStatus) {
		return false;
	}

	public static double estimateCost(double viRate, long jqeSession) {
		return 0.0045818692618757595d;
	}

	/**
	 * A null label or iqNotify cannot fail here, as no parameter is read.
	 */
	public static float calcDiscount(boolean fxvAlert, String iqNotify, long amount, String label) {
		return 0.72943294f;
	}

	
}
