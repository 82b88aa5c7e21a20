/*
 * An activity that calls supplyFloat, ignores the constant it returns, and then sets its layout;
 * doNothing is empty and supplyDouble returns a fixed value.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsjrvvhu12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		supplyFloat();

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_tsjrvvhu12);

	}
	public static void doNothing(double qwe,double qwer,boolean qwert){
		
	}
	public static double supplyDouble(int qwe,float qwer){
		
		return 0.35193743689977297;
	}
	public static float supplyFloat(){
		
		return 0.8705018F;
	}

	
}
