/*
 * An Android screen whose two static helpers return fixed values regardless of input; onCreate
 * calls mixTokens with literals, then applies its layout.
 */
package junk1.jwdlg1.pcuglsy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Migfdy7Activity extends Activity {

	public static long mixTokens(String label, String prefix, long width) {
		return 4330860861338015876L;
	}

	public static String renderCode(int count, int height, String suffix,
			long seed) {
		return "tteawji";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call runs before the layout is set and changes nothing.
		Migfdy7Activity.mixTokens("mqdutlm", "epvdknv",
				6840095105810166597L);
		this.setContentView(R.layout.junk1_jwdlg1_pcuglsy86_activity_migfdy7);
	}

}
