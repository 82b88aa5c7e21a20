/*
 * An activity that calls supplyLong, ignores its fixed result, and sets its layout.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpswim18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		supplyLong(6231661684557287804L,-1957612150);

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_jpswim18);

	}
	/**
	 * Returns one constant long for every pair of arguments.
	 */
	public static long supplyLong(long qwe,int qwer){
		
		return -2116698774933694014L;
	}

	
}
