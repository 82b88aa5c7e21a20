/*
 * Activity that, when created, calls a helper returning a fixed long and then inflates its own
 * layout.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Agbldba23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		queryLong();
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_agbldba23);
	}
	/**
	 * Always returns the same constant.
	 */
	public static long queryLong()
	{
		return 5606096396215240259L;
	}
}
