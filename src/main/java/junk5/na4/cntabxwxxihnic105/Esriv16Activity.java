/*
 * Activity that calls queryRate with fixed arguments before inflating its layout; both helpers
 * return constants.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Esriv16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		queryRate("vqvkj", 0.6330996F);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_esriv16);
	}
	public static long queryLong()
	{
		return -5561629738300400513L;
	}
	/**
	 * Neither text nor factor is read, so a null text is accepted.
	 */
	public static double queryRate(String text, float factor)
	{
		return 0.4340426337807446D;
	}
}
