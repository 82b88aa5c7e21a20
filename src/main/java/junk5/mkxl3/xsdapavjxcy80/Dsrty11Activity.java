/*
 * An Android activity that sets its layout in onCreate and then calls one static helper; every
 * static method returns a constant that does not depend on its arguments.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsrty11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_dsrty11);
	// Runs after the layout is set; the float it returns is not stored.
	supplyFloat("xihhoqwyq","rexudhjs");
	}
	public static long supplyLong(long qwe){
		
		return -8681849699693751374L;
	}
	public static long supplyLong2(int qwe,String qwer){
		
		return 8939121621757368764L;
	}
	public static int supplyInt(long qwe){
		
		return 482197603;
	}
	public static float supplyFloat(String qwe,String qwer){
		
		return 0.79878783F;
	}
	public static boolean supplyBoolean(long qwe){
		
		return false;
	}

	
}
