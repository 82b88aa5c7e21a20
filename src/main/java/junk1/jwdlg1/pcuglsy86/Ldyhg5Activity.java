/*
 * An Android screen that, on creation, calls the empty notifyTag and then applies its layout;
 * currentMode always returns the same int.
 */
package junk1.jwdlg1.pcuglsy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldyhg5Activity extends Activity {

	public static int currentMode() {
		return -831003172;
	}

	public static void notifyTag(int shift, String prefix) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ldyhg5Activity.notifyTag(335250713, "gtc");
		this.setContentView(R.layout.junk1_jwdlg1_pcuglsy86_activity_ldyhg5);
	}

}
