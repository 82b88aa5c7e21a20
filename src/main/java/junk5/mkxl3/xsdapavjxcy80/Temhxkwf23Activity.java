/*
 * An activity that calls supplyBoolean, discards the constant true it returns, and then sets its
 * layout. The other four static methods return fixed values and take no part in onCreate.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Temhxkwf23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		supplyBoolean(0.64480495F,5611804221254720373L);

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_temhxkwf23);

	}
	public static int supplyInt(int qwe,boolean qwer,boolean qwert,int qwed){
		
		return -1727401075;
	}
	public static long supplyLong(){
		
		return 6289564012593472930L;
	}
	/**
	 * Returns true whatever float and long are passed.
	 */
	public static boolean supplyBoolean(float qwe,long qwer){
		
		return true;
	}
	public static double supplyDouble(){
		
		return 0.766503580810589;
	}
	public static long supplyLong2(){
		
		return 6318655489675163134L;
	}

	
}
