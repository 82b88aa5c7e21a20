package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcsreiyvr19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDecay(-565633320, -2409462629820067793L);
		setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_bcsreiyvr19);
		
	
	}
	
public static double computeDecay(int count, long amount) {
	return 0.5769336415105558;
}
/**
 * Returns one fixed long on every call and reads no state.
 */
public static long getSessionToken() {
	return 5550514380572118048L;
}
}
