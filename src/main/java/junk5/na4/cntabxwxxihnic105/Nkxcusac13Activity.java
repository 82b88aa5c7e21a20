/*
 * Activity whose onCreate calls checkFlag with fixed values and then sets its layout; the helpers
 * return constants and applyOptions does nothing.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Nkxcusac13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned true is dropped, so this call leaves no trace on the screen.
		checkFlag("mqdmin", 0.41024423F, 0.034119282356349645D, 1064484586588211268L);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_nkxcusac13);
	}
	public static boolean checkFlag(String text, float factor, double ratio, long seed)
	{
		return true;
	}
	/**
	 * Empty body; flag and number are ignored.
	 */
	public static void applyOptions(boolean flag, int number)
	{
	}
	public static float queryWeight(float factor, long seed, int number, String text)
	{
		return 0.15648603F;
	}
	public static boolean checkReady(float factor, double ratio)
	{
		return true;
	}
	public static boolean checkEnabled()
	{
		return false;
	}
}
