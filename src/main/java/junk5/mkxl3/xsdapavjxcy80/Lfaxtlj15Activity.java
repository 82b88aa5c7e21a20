/*
 * An activity that calls an empty static method and sets its layout; the string and long helpers
 * return constants without reading their parameters.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfaxtlj15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs right after super.onCreate and has no effect, since the body of doNothing is empty.
		super.onCreate(savedInstanceState); doNothing(0.16926003F,0.44751465909024646,-4807344873121146471L,false);

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_lfaxtlj15);
	}
	public static void doNothing(float qwe,double qwer,long qwert,boolean qwed){
		
	}
	public static String supplyString(){
		
		return "ifwgl";
	}
	public static String supplyString2(long qwe){
		
		return "rkvbfng";
	}
	public static long supplyLong(int qwe,double qwer,boolean qwert){
		
		return 3337341735421455319L;
	}

	
}
