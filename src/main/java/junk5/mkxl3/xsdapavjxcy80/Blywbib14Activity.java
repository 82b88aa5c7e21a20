/*
 * An Android activity that inflates one layout in onCreate; its static methods return fixed
 * values, and doNothing has an empty body.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blywbib14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// Called before setContentView; its string result is dropped, and the call has no side
		// effects on the screen.
		supplyString(-2096854370);

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_blywbib14);

	}
	public static boolean supplyBoolean(double qwe){
		
		return true;
	}
	public static void doNothing(boolean qwe){
		
	}
	public static String supplyString(int qwe){
		
		return "legwmqwx";
	}
	public static String supplyString2(long qwe,double qwer,int qwert){
		
		return "nireun";
	}

	
}
