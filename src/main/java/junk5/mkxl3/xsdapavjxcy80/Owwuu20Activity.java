/*
 * An activity that inflates its layout and then calls supplyInt, whose constant result is
 * discarded. The remaining static methods also return fixed values and read no parameters.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owwuu20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_owwuu20);
	supplyInt("wbvg");
	}
	public static String supplyString(boolean qwe,boolean qwer,float qwert,int qwed){
		
		return "iloqvcmiro";
	}
	/**
	 * Gives the same int for any string, null included.
	 */
	public static int supplyInt(String qwe){
		
		return 235329228;
	}
	public static double supplyDouble(){
		
		return 0.19936899196360558;
	}
	public static boolean supplyBoolean(){
		
		return true;
	}

	
}
