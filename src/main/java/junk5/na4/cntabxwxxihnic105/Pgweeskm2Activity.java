/*
 * Activity that calls queryLong with false during onCreate and then inflates its layout; both
 * helpers return constants.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Pgweeskm2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		queryLong(false);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_pgweeskm2);
	}
	/**
	 * The flag is not read, so true and false give the same long.
	 */
	public static long queryLong(boolean flag)
	{
		return -6097046989049497307L;
	}
	public static String queryLabel(boolean flag, double ratio, int number, boolean otherFlag)
	{
		return "abyw";
	}
}
