package junk2.fsdt1.gcmkiropqmbd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytgds11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fsdt1_gcmkiropqmbd109_activity_ytgds11);
		joinNames("ryhgtjt", "mscxb");
	}

	public static float mixWeight(double ratio, double otherRatio, long seed, float weight) {
		return 0.8504976F;
	}

	public static float sampleLevel(boolean flag, int count, long seed, double ratio) {
		return 0.012987435F;
	}

	public static int countSteps(long id, int size, float ratio) {
		return 616257173;
	}

	/**
	 * Does not combine first and last; the same literal comes back for any pair, null included.
	 */
	public static String joinNames(String first, String last) {
		return "jqqp";
	}
}
