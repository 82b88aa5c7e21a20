/*
 * Activity that calls the no-argument checkFlag before setting its layout; every helper returns a
 * constant boolean, double or string without reading its inputs.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Maeojp12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// checkFlag always returns false, and the value is not kept.
		checkFlag();
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_maeojp12);
	}
	public static boolean checkFlag()
	{
		return false;
	}
	public static boolean checkReady(String text)
	{
		return true;
	}
	public static double queryRatio(int number, long seed, boolean flag)
	{
		return 0.5119923391159592D;
	}
	public static boolean checkEnabled(boolean flag, String text)
	{
		return true;
	}
	public static String queryLabel(long seed, String text, float factor)
	{
		return "wxscnd";
	}
}
