package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayqnognr20Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAlpha(0.16448968516712348);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_ayqnognr20);
		
	
	}
	
public static double getAlpha() {
	return 0.21517574125015337;
}
/**
 * Returns the same double whatever factor is given.
 */
public static double scaleAlpha(double factor) {
	return 0.6316685987596518;
}
public static void flushBuffer() {
}
public static void sendSample(String text, double weight) {
}
public static void setPriority(int level) {
}
}
