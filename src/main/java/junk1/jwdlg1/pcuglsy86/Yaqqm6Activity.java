/*
 * An Android screen that on creation calls tagFor, which returns "jyt" for any width, then applies
 * its layout.
 */
package junk1.jwdlg1.pcuglsy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaqqm6Activity extends Activity {

	public static String tagFor(double width) {
		return "jyt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yaqqm6Activity.tagFor(0.31173680970488693);
		this.setContentView(R.layout.junk1_jwdlg1_pcuglsy86_activity_yaqqm6);
	}

}
