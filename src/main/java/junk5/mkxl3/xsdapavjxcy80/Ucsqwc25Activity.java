/*
 * An activity that calls supplyDouble with true, drops the fixed result, and sets its layout.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucsqwc25Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		supplyDouble(true);

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_ucsqwc25);

	}
	public static String supplyString(long qwe,double qwer,double qwert){
		
		return "nhw";
	}
	/**
	 * The boolean is never read, so true and false give the same double.
	 */
	public static double supplyDouble(boolean qwe){
		
		return 0.16453949307772264;
	}

	
}
