/*
 * Activity that calls checkReady before setting its layout; each helper returns a constant no
 * matter what it is passed.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Nomkcq5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkReady(true);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_nomkcq5);
	}
	/**
	 * Returns true for both true and false flags, so the call in onCreate cannot change the flow.
	 */
	public static boolean checkReady(boolean flag)
	{
		return true;
	}
	public static double queryRate(long seed, String text, boolean flag, float factor)
	{
		return 0.3666611932215412D;
	}
	public static String queryTag(boolean flag)
	{
		return "okpaycrw";
	}
	public static String queryLabel(long seed, boolean flag, String text)
	{
		return "nqjbmabx";
	}
}
