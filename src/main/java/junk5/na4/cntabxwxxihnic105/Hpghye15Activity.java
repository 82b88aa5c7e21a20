/*
 * Activity that calls queryLong during onCreate, drops the result, then sets its layout;
 * queryCount is not called from this class.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Hpghye15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		queryLong(0.7645393111704766D, 0.25073975F);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_hpghye15);
	}
	public static int queryCount(boolean flag, double ratio, double otherRatio)
	{
		return -308894733;
	}
	/**
	 * Returns the same long for any ratio and factor.
	 */
	public static long queryLong(double ratio, float factor)
	{
		return 9204854398257425374L;
	}
}
