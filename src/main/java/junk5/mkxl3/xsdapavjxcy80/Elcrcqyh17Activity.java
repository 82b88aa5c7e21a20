/*
 * An activity that calls an empty static method and then inflates its layout; the other static
 * helpers return constants regardless of input.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elcrcqyh17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// doNothing has an empty body, so these arguments are never read; super.onCreate still
		// runs first, as an Activity subclass must call it.
		super.onCreate(savedInstanceState); doNothing(false,0.2592182236210169,-4863313161647596847L,"kvcrbky");

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_elcrcqyh17);
	}
	public static String supplyString(){
		
		return "okj";
	}
	public static long supplyLong(boolean qwe,String qwer,long qwert,String qwed){
		
		return 993773412649915807L;
	}
	public static void doNothing(boolean qwe,double qwer,long qwert,String qwed){
		
	}
	public static long supplyLong2(float qwe,long qwer,int qwert){
		
		return -6622737912263256891L;
	}

	
}
