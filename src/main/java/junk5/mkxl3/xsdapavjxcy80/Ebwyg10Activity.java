/*
 * An activity whose onCreate calls supplyLong2 and then sets its layout; the static methods return
 * fixed values or, for doNothing, do nothing.
 */
package junk5.mkxl3.xsdapavjxcy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebwyg10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// The long result is discarded, and the call has no side effects.
		supplyLong2();

		setContentView(R.layout.junk5_mkxl3_xsdapavjxcy80_activity_ebwyg10);

	}
	public static long supplyLong(){
		
		return -6781356429229601419L;
	}
	public static long supplyLong2(){
		
		return -2686416153538121260L;
	}
	public static float supplyFloat(){
		
		return 0.41444063F;
	}
	public static void doNothing(String qwe){
		
	}

	
}
