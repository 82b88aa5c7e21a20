/*
 * An activity that sets its layout first and then calls supplyInt; each static method returns a
 * constant.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvhwiie8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_mvhwiie8);
	// The three string arguments are never read, and the int result is discarded.
	supplyInt("bnliespqe","rebho","bwwjinww");
	}
	public static boolean supplyBoolean(String qwe){
		
		return true;
	}
	public static boolean supplyBoolean2(long qwe){
		
		return true;
	}
	public static int supplyInt(String qwe,String qwer,String qwert){
		
		return -1569943295;
	}

	
}
