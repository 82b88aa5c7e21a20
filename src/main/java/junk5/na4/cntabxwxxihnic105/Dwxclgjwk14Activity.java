/*
 * Activity that sets its layout first and only afterwards calls queryRate; all helpers return
 * fixed numbers or false.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Dwxclgjwk14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_dwxclgjwk14);
		// Runs after the view is in place; the double it returns is not kept.
		queryRate(2516309186123080156L);
	}
	public static float queryScale(long seed, double ratio)
	{
		return 0.117990315F;
	}
	public static double queryRate(long seed)
	{
		return 0.21485129679281878D;
	}
	public static boolean checkReady()
	{
		return false;
	}
}
