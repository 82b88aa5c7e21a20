/*
 * An activity whose onCreate calls supplyLong and then sets its layout. Its five static methods
 * return fixed values, and none of them reads its parameters or touches shared state.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghxwulehv6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// The long returned here is not kept.
		supplyLong(true,259166372765437735L);

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_ghxwulehv6);

	}
	public static float supplyFloat(){
		
		return 0.8319914F;
	}
	public static double supplyDouble(){
		
		return 0.5971182502505995;
	}
	public static String supplyString(int qwe,int qwer,long qwert,long qwed){
		
		return "dvn";
	}
	public static long supplyLong(boolean qwe,long qwer){
		
		return 1234485767310917960L;
	}
	public static float supplyFloat2(int qwe){
		
		return 0.90768415F;
	}

	
}
