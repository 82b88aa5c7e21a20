/*
 * Activity that inflates its layout and then calls queryScale, not keeping the result; the other
 * helpers return constants and are not called from this class.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Tufrf7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_tufrf7);
		queryScale(0.15260209648848322D);
	}
	/**
	 * The ratio is ignored; the same float comes back every time.
	 */
	public static float queryScale(double ratio)
	{
		return 0.5550715F;
	}
	public static long queryLong(double ratio, long seed)
	{
		return 7375572022204765511L;
	}
	/**
	 * Returns false for any seed.
	 */
	public static boolean checkFlag(long seed)
	{
		return false;
	}
	public static String queryLabel(double ratio, float factor, float otherFactor)
	{
		return "dwof";
	}
	public static long queryTicks(float factor, long seed)
	{
		return -5292423563269250150L;
	}
}
