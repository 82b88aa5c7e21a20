/*
 * Activity that sets its layout and then calls queryCount, whose fixed int result is not used.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Jdnfjjmj26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_jdnfjjmj26);
		queryCount(-2368500885164767788L, true, false, 0.9073339F);
	}
	/**
	 * All four parameters are ignored; the result is always the same int.
	 */
	public static int queryCount(long seed, boolean flag, boolean otherFlag, float factor)
	{
		return 1784556336;
	}
}
