/*
 * An activity that calls supplyFloat before setting its layout; both static float methods return
 * constants.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qefheb9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// All four arguments are ignored, and the returned float is not stored.
		supplyFloat(0.6412718F,"smici",0.8174412356449278,-8714816343260899812L);

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_qefheb9);

	}
	public static float supplyFloat(float qwe,String qwer,double qwert,long qwed){
		
		return 0.49864906F;
	}
	public static float supplyFloat2(){
		
		return 0.6452032F;
	}

	
}
