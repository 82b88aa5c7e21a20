/*
 * An activity whose onCreate only calls super.onCreate and sets its layout. None of its static
 * methods is called in this class; they return constants or have empty bodies.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epaesleyb7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_epaesleyb7);
	}
	public static double supplyDouble(long qwe,String qwer){
		
		return 0.28559699285969187;
	}
	public static void doNothing(boolean qwe,double qwer){
		
	}
	public static void doNothing2(){
		
	}
	public static String supplyString(){
		
		return "vvqgabs";
	}

	
}
