/*
 * An activity that calls supplyString2 and then inflates its layout; the three static methods
 * return constants without reading their arguments.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmvcskvca3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		supplyString2(0.3624627F);

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_xmvcskvca3);

	}
	public static String supplyString(long qwe,float qwer){
		
		return "nacfmwecwh";
	}
	/**
	 * Returns the same string for any float input.
	 */
	public static String supplyString2(float qwe){
		
		return "wsjsxlvkp";
	}
	public static int supplyInt(String qwe,double qwer,float qwert){
		
		return 753273355;
	}

	
}
