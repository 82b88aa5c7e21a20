/*
 * An Android screen whose static helpers return fixed constants or, for flushBuffer, do nothing;
 * creation calls adjustWeight and then applies the screen's layout.
 */
package junk1.jwdlg1.pcuglsy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwmsnp8Activity extends Activity {

	public static int adjustWeight(float top) {
		return 498441190;
	}

	public static void flushBuffer() {
	}

	public static int deriveLevel(long top, String label, boolean enabled,
			float scale) {
		return 697094824;
	}

	public static long nextOffset(long delta) {
		return 7800301813588233220L;
	}

	public static int tallyRows(String label, long baseline, float width,
			String prefix) {
		return -1771669659;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustWeight returns 498441190 for every float, so this call has no effect on the layout
		// chosen next.
		Iwmsnp8Activity.adjustWeight(0.9468452f);
		this.setContentView(R.layout.junk1_jwdlg1_pcuglsy86_activity_iwmsnp8);
	}

}
