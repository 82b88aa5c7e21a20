/*
 * An Android screen that calls an empty recording method before the standard setup and its layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfokhf21Activity extends Activity {

	/**
	 * The body is empty, so none of the four values passed is stored.
	 */
	public static void recordEntry(double limit, float enable, boolean source, long difference) {
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Sfokhf21Activity.recordEntry(0.9494845130648462, 0.8923378f, false, 8834293028926764322l);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_sfokhf21);
	}
}
