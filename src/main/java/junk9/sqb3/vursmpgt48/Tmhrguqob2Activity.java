/*
 * An Android screen that, when created, calls a helper returning a fixed long, keeps nothing from
 * it, and then shows its own layout.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmhrguqob2Activity extends Activity {

	/**
	 * Returns the same constant whatever the time, flag or brightness passed in.
	 */
	public static long computeLong(long time_since_boot, boolean enable_hdr, float brightness) {
	  return -1143649936465047001l;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		 Tmhrguqob2Activity.computeLong(-8341713916849059769l, false, 0.072259426f);
		
		// The framework throws if an Activity's onCreate skips this superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_tmhrguqob2);
	}
}
