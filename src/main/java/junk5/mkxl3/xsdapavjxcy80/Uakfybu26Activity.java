/*
 * An activity that calls supplyFloat, ignores its constant result, then inflates its layout.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uakfybu26Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		supplyFloat(542972708,2960844316907906274L);

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_uakfybu26);

	}
	/**
	 * Returns the same float for any int and long.
	 */
	public static float supplyFloat(int qwe,long qwer){
		
		return 0.36844015F;
	}

	
}
