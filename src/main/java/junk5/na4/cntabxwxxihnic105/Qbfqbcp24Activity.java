/*
 * Activity that passes a fixed ratio to an empty applyRate during onCreate and then sets its
 * layout; the other helpers return constants.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Qbfqbcp24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyRate(0.7937233259410498D);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_qbfqbcp24);
	}
	/**
	 * No body: the ratio is accepted and nothing changes.
	 */
	public static void applyRate(double ratio)
	{
	}
	public static float queryScale(boolean flag, long seed)
	{
		return 0.8976115F;
	}
	public static long queryLong(long seed, String text, boolean flag, double ratio)
	{
		return 5934315073823279310L;
	}
}
