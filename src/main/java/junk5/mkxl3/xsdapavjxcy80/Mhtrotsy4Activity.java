/*
 * An activity whose onCreate calls supplyFloat before setContentView; all three static methods
 * return fixed values no matter what arguments they get.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhtrotsy4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// The returned float is dropped; the string argument may be any value, including null,
		// since it is never read.
		supplyFloat(2939895023195600243L,-1014621234,"nst",1464774674);

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_mhtrotsy4);

	}
	public static int supplyInt(float qwe,float qwer,double qwert,String qwed){
		
		return 1247446566;
	}
	public static float supplyFloat(long qwe,int qwer,String qwert,int qwed){
		
		return 0.92556834F;
	}
	public static boolean supplyBoolean(double qwe,String qwer,int qwert,float qwed){
		
		return false;
	}

	
}
