/*
 * An Android screen that first shows its layout and then calls a helper whose constant double
 * result is discarded.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wulut6Activity extends Activity {

	/**
	 * The body is empty, so any offset passed in changes nothing.
	 */
	public static void applyDelay(long offset) {
	}

	/**
	 * The result never depends on reverse, min or name, and a null name is accepted.
	 */
	public static double measureDouble(boolean reverse, long min, String name) {
		    return 0.18223854256285488;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_wulut6);
		
		 Wulut6Activity.measureDouble(false, 2242240748600327821l, "ilkcy");
	}
}
