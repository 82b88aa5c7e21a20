/*
 * An activity that calls doNothing3 and then sets its layout. Three of its static methods have
 * empty bodies, and the two supplyBoolean variants return false for any input.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgmhr24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// doNothing3 is empty, so this call does nothing before setContentView.
		super.onCreate(savedInstanceState); doNothing3(false,"ucg",-1670333054,"asnslnmfke");

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_xgmhr24);
	}
	public static boolean supplyBoolean(int qwe,String qwer){
		
		return false;
	}
	public static void doNothing(boolean qwe,int qwer){
		
	}
	public static void doNothing2(long qwe,int qwer,boolean qwert,double qwed){
		
	}
	public static boolean supplyBoolean2(String qwe,long qwer,String qwert,double qwed){
		
		return false;
	}
	public static void doNothing3(boolean qwe,String qwer,int qwert,String qwed){
		
	}

	
}
