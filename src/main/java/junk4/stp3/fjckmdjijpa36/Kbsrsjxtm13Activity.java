package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbsrsjxtm13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_kbsrsjxtm13);
		getDefaultLabel();
		
	
	}
	
public static String getDefaultLabel() {
	return "pnr";
}
/**
 * Returns false for any text, null and empty included.
 */
public static boolean isBlank(String text) {
	return false;
}
public static String buildCaption(String text, int count, float ratio) {
	return "qbwtq";
}
}
