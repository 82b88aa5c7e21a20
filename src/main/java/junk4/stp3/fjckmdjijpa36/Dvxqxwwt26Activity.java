package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvxqxwwt26Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.40673494F);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_dvxqxwwt26);
		
	
	}
	
public static long deriveStamp(String text, float ratio, int count, double weight) {
	return 1352101781694638642L;
}
/**
 * The result is the same for any amount and flag.
 */
public static long mixBits(long amount, boolean flag) {
	return -2344188389112722153L;
}
public static String describeLevel(float ratio) {
	return "ecd";
}
}
