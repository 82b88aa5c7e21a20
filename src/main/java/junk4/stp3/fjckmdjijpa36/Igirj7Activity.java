package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igirj7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(570341387, 768895524665055590L, 0.2953955F);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_igirj7);
		
	
	}
	
public static int countHits(String text, boolean flag, long amount, double weight) {
	return 1428904749;
}
/**
 * Returns the same int for any count, amount and ratio.
 */
public static int computeHash(int count, long amount, float ratio) {
	return -154397046;
}
}
