/*
 * Activity whose onCreate calls checkFlag with fixed values, drops the result, and sets its
 * layout; the remaining helpers are not called from this class.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Rtuuijbug3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlag(0.3048725F, "ugajd");
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_rtuuijbug3);
	}
	public static long queryLong(float factor, float otherFactor, int number, String text)
	{
		return -3166455574355283587L;
	}
	public static int queryCount(double ratio, String text, String otherText)
	{
		return 1805141953;
	}
	public static float queryScale(float factor)
	{
		return 0.07118434F;
	}
	/**
	 * Returns true whatever factor and text are given, so the call in onCreate never branches on
	 * it.
	 */
	public static boolean checkFlag(float factor, String text)
	{
		return true;
	}
}
