/*
 * An Android activity that shows one layout; its static helpers each return a fixed constant and
 * ignore their arguments.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abwvs21Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// Runs after super.onCreate and before the layout is set; the returned int is discarded.
		supplyInt(-6342318361458696609L,true,-6960318218936892811L);

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_abwvs21);

	}
	public static double supplyDouble(float qwe,double qwer,double qwert){
		
		return 0.6767607624481402;
	}
	public static int supplyInt(long qwe,boolean qwer,long qwert){
		
		return 1165038289;
	}

	
}
