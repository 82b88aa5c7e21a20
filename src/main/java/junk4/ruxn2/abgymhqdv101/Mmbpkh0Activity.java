package junk4.ruxn2.abgymhqdv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmbpkh0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustIndex(0.582508473121725, "qyi", -221255534);
		setContentView(R.layout.junk4_ruxn2_abgymhqdv101_activity_mmbpkh0);
		
	
	}
	
public static double estimateLoad(String text, float ratio) {
	return 0.6224406928162879;
}
public static long deriveKey(boolean flag, String text) {
	return 4187737486082735228L;
}
/**
 * Returns one fixed int regardless of weight, text or count; a null text is never dereferenced.
 */
public static int adjustIndex(double weight, String text, int count) {
	return -205872847;
}
public static float readThreshold(boolean flag) {
	return 0.8957617F;
}
}
