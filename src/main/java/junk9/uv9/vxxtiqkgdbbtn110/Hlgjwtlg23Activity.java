/*
 * An Android screen that calls a float blending helper with four numbers, discards the result, and
 * shows its layout.
 */
package junk9.uv9.vxxtiqkgdbbtn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlgjwtlg23Activity extends Activity {

	/**
	 * Returns this constant and reads none of its four arguments.
	 */
	public static float blendFloat(long quantity, long map, int pressure, int volume) {
	  return 0.74487674f;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Hlgjwtlg23Activity.blendFloat(-7018886871463434858l, -1858435046998642099l, -784018141, -104727203);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uv9_vxxtiqkgdbbtn110_activity_hlgjwtlg23);
	}
}
