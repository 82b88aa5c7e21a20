/*
 * Activity that sets its layout first and then calls checkReady; queryCount and checkEnabled are
 * not called here.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Rlmyjbl22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_rlmyjbl22);
		checkReady(1367782013603099468L, "luipdh");
	}
	public static int queryCount(long seed, long otherSeed, String text)
	{
		return 947092731;
	}
	/**
	 * Always true; seed and text are not read, so a null text is accepted.
	 */
	public static boolean checkReady(long seed, String text)
	{
		return true;
	}
	public static boolean checkEnabled()
	{
		return false;
	}
}
