package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egywdtega17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(4578336464023043792L, true, 0.8501494F);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_egywdtega17);
		
	
	}
	
/**
 * The empty body means amount, flag and ratio change no state.
 */
public static void applyDelay(long amount, boolean flag, float ratio) {
}
public static void clearBias(float ratio) {
}
}
