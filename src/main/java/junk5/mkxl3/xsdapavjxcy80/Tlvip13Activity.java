/*
 * An activity that sets its layout and then calls supplyString, whose constant result is not kept.
 * The remaining static methods return fixed values and are not called in this class.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlvip13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_tlvip13);
	supplyString();
	}
	public static String supplyString(){
		
		return "vtwm";
	}
	/**
	 * Returns true for every float input.
	 */
	public static boolean supplyBoolean(float qwe){
		
		return true;
	}
	public static double supplyDouble(long qwe,float qwer,double qwert){
		
		return 0.911596717813633;
	}
	public static double supplyDouble2(){
		
		return 0.8204351290074167;
	}

	
}
