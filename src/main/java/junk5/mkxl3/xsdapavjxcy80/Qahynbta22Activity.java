/*
 * An activity that sets its layout and then calls supplyFloat; the static methods return
 * constants, and doNothing is empty.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qahynbta22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_qahynbta22);
	supplyFloat(0.8085055F);
	}
	/**
	 * The argument does not affect the result: passing 0.8085055F or any other float gives the
	 * same return value.
	 */
	public static float supplyFloat(float qwe){
		
		return 0.5993196F;
	}
	public static String supplyString(int qwe,double qwer,double qwert,int qwed){
		
		return "gsp";
	}
	public static void doNothing(int qwe){
		
	}

	
}
