/*
 * An activity that calls supplyDouble before setting its layout. Its five static methods either
 * return fixed doubles or have empty bodies, and none reads its parameters.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmxaacdh16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// The returned double is discarded, and the string passed has no effect on it.
		supplyDouble("ufs");

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_wmxaacdh16);

	}
	public static void doNothing(double qwe,boolean qwer,String qwert){
		
	}
	public static double supplyDouble(String qwe){
		
		return 0.6359100024621718;
	}
	public static double supplyDouble2(String qwe,int qwer,boolean qwert){
		
		return 0.22757502191544554;
	}
	public static double supplyDouble3(float qwe,int qwer,float qwert,boolean qwed){
		
		return 0.20008712017707087;
	}
	public static void doNothing2(long qwe,double qwer,int qwert,double qwed){
		
	}

	
}
