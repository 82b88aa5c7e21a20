/*
 * An activity that sets its layout, then calls supplyLong, whose constant result is dropped; both
 * static methods return fixed values.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvbuynlxp19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_dvbuynlxp19);
	supplyLong();
	}
	public static long supplyLong(){
		
		return 7832779847833743855L;
	}
	public static String supplyString(long qwe){
		
		return "jsukrgn";
	}

	
}
