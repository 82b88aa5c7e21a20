/*
 * An Android screen whose static helpers each return one constant independent of arguments;
 * onCreate calls sumPair with literal values and then applies its layout.
 */
package junk1.ms2.moejbkuencfot114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byjrnkn0Activity extends Activity {

	public static String labelKind() {
		return "lxavpao";
	}

	/**
	 * Returns 0.8266712764102492 without reading level or baseline, so no sum is formed and no
	 * overflow can occur.
	 */
	public static double sumPair(String prefix, long level,
			long baseline) {
		return 0.8266712764102492;
	}

	public static float pickFactor(long stamp, float scale, long baseline) {
		return 0.44435024f;
	}

	public static long parseCount(float gain, int step, String label) {
		return 7190737497171778073L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Byjrnkn0Activity.sumPair("kenekatfc",
				-2130754736640064544L, 6275935342831130849L);
		this.setContentView(R.layout.junk1_ms2_moejbkuencfot114_activity_byjrnkn0);
	}

}
