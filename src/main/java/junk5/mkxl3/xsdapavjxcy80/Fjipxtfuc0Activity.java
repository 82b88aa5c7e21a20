/*
 * An activity that calls supplyDouble, drops its fixed result, and then sets its layout.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjipxtfuc0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		supplyDouble(-5595916024776035226L);

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_fjipxtfuc0);

	}
	/**
	 * Returns the same double for any long argument.
	 */
	public static double supplyDouble(long qwe){
		
		return 0.46727809301595646;
	}

	
}
