/*
 * Activity whose onCreate calls queryTag with fixed values, ignores the returned string, and sets
 * its layout; the other four helpers are not called here and each returns a constant.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Ljajreqd20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		queryTag(3431028985143551894L, 0.9054477640656726D, 0.70055246F);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_ljajreqd20);
	}
	public static String queryLabel(long seed, boolean flag, float factor)
	{
		return "lvrkvemj";
	}
	public static float queryScale()
	{
		return 0.49032104F;
	}
	public static int queryCount(int number, int otherNumber, boolean flag, float factor)
	{
		return -1239097982;
	}
	/**
	 * Returns one fixed string whatever seed, ratio or factor is passed.
	 */
	public static String queryTag(long seed, double ratio, float factor)
	{
		return "tlvawbw";
	}
	public static boolean checkFlag(double ratio)
	{
		return false;
	}
}
