/*
 * Inflates one fixed layout on creation after calling describeRoute, which returns a literal
 * string whatever its arguments; clearCache has an empty body.
 */
package junk2.fhqub9.evbhwwoskkiyqy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgefb15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		describeRoute(0.15637898f, "fqrn", 0.99913496f, "sesxwjoo");
		
		setContentView(R.layout.junk2_fhqub9_evbhwwoskkiyqy1_activity_sgefb15);
        
        
	}


	/**
	 * Null string arguments give the same result, as none is dereferenced.
	 */
	public static String describeRoute(float jiPrefix, String flag, float wluasSession, String llUser) {
		return "svho";
	}
	
	public static void clearCache() {
	}
	
}
