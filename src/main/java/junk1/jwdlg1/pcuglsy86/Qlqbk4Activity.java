/*
 * An Android screen that on creation calls weighPrefix, which returns 0.46928406f for any suffix
 * and offset, and then applies its layout.
 */
package junk1.jwdlg1.pcuglsy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlqbk4Activity extends Activity {

	public static float weighPrefix(String suffix, long offset) {
		return 0.46928406f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qlqbk4Activity.weighPrefix("xspxguwx",
				-6711006707217850561L);
		this.setContentView(R.layout.junk1_jwdlg1_pcuglsy86_activity_qlqbk4);
	}

}
