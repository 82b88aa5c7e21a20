/*
 * Activity that sets its layout and then calls sendShare. sendShare has an empty body, and the
 * other share helpers return fixed values for any input.
 */
package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcplxy3Activity extends Activity {
	public static String shareTarget(String diffIso) {
		return "qlbvsapn";
	}

	public static void sendShare(String scaleX) {
	}

	public static float shareRank(boolean clamp, double toneId, double contrastLevel) {
		return 0.19429499f;
	}

	public static int shareCount(String exposureComp) {
		return -417849438;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_pcplxy3);
		// Nothing is sent here, because sendShare's body is empty.
		sendShare("vgtddomgfv");
	}
}
