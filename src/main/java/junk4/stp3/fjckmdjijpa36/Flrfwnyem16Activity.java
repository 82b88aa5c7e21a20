package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flrfwnyem16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("bnnfgfmpr", 0.4681753F);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_flrfwnyem16);
		
	
	}
	
/**
 * The body is empty, so the arguments have no effect.
 */
public static void showNotice(String text, float ratio) {
}
}
