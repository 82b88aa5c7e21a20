/*
 * An activity that calls supplyFloat before inflating its layout; each static method returns a
 * constant, so its arguments never change the outcome.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frqecyrr5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// The float result is discarded, and the call reads none of its arguments.
		supplyFloat(-969242788,-2731237295337198577L,true);

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_frqecyrr5);

	}
	public static String supplyString(int qwe,double qwer,String qwert,double qwed){
		
		return "lwoeipjjag";
	}
	public static boolean supplyBoolean(boolean qwe,boolean qwer,double qwert,double qwed){
		
		return false;
	}
	public static float supplyFloat(int qwe,long qwer,boolean qwert){
		
		return 0.09684241F;
	}

	
}
