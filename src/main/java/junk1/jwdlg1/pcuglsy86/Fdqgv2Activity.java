/*
 * An Android screen whose static helpers each return one fixed constant no matter what arguments
 * they get; onCreate calls storeRecord once and then sets the screen's layout.
 */
package junk1.jwdlg1.pcuglsy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdqgv2Activity extends Activity {

	public static int readCode() {
		return 1756787615;
	}

	public static int storeRecord(float offset, long delta, String prefix,
			long token) {
		return 106788934;
	}

	public static double scaleRatio(int width, float gain) {
		return 0.4370989341190711;
	}

	public static String labelText() {
		return "ltjsximfvn";
	}

	public static long sumWeighted(int level, int shift, double base) {
		return -8067973373251812176L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; storeRecord returns 106788934 whatever its inputs.
		Fdqgv2Activity.storeRecord(0.031683326f, -4808967912777351364L,
				"slvmff", 700013200837738628L);
		this.setContentView(R.layout.junk1_jwdlg1_pcuglsy86_activity_fdqgv2);
	}

}
