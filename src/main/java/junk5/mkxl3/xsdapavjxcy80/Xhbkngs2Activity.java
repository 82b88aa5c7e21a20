/*
 * An activity that sets its layout and then calls supplyInt, discarding the constant int. Each
 * static method returns a fixed value.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhbkngs2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_xhbkngs2);
	supplyInt("smdwlgy",0.6812942366508374);
	}
	/**
	 * The string and double are ignored, so any pair yields the same int.
	 */
	public static int supplyInt(String qwe,double qwer){
		
		return -510018610;
	}
	public static String supplyString(float qwe,String qwer){
		
		return "mkaybp";
	}
	public static double supplyDouble(long qwe,boolean qwer,boolean qwert){
		
		return 0.4950062029419675;
	}

	
}
