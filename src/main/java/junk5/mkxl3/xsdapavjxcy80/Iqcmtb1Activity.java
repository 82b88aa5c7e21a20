/*
 * An activity that calls an empty static method, then inflates its layout; the other static
 * methods each return a constant regardless of arguments.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqcmtb1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// doNothing has an empty body, so passing these values changes nothing before
		// setContentView runs.
		super.onCreate(savedInstanceState); doNothing(true,0.7602907799332591,false);

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_iqcmtb1);
	}
	public static boolean supplyBoolean(int qwe,boolean qwer,float qwert){
		
		return true;
	}
	public static int supplyInt(boolean qwe,double qwer){
		
		return -1476570813;
	}
	public static double supplyDouble(boolean qwe){
		
		return 0.46304364669977105;
	}
	public static void doNothing(boolean qwe,double qwer,boolean qwert){
		
	}

	
}
