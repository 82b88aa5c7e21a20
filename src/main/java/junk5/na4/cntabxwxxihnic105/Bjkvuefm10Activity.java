/*
 * Activity that runs an empty applySettings during onCreate, then inflates its layout; queryLong
 * returns a fixed value.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Bjkvuefm10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applySettings(1276632874, -1998414386, 0.8309045733138929D, false);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_bjkvuefm10);
	}
	public static long queryLong(float factor, long seed, int number)
	{
		return -5552307629692346847L;
	}
	/**
	 * The body is empty: the arguments are accepted and nothing is changed.
	 */
	public static void applySettings(int number, int otherNumber, double ratio, boolean flag)
	{
	}
}
