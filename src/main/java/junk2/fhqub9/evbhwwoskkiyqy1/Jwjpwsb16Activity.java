/*
 * Inflates one fixed layout on creation after calling recordMetric, whose body is empty, so the
 * call has no effect before setContentView.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwjpwsb16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		recordMetric("fmfwfu", 0.9344815006781876d, 1702149634, 0.9732307f);
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_jwjpwsb16);
        
        
	}


	/**
	 * None of the four parameters is stored or forwarded.
	 */
	public static void recordMetric(String metricType, double sampleInterval, int measureUnit, float textIntel) {
	}
	
}
