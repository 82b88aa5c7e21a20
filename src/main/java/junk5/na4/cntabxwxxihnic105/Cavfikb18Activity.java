/*
 * Activity whose onCreate only calls the superclass and sets its layout; its three static helpers
 * are not called from here and each returns a constant.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Cavfikb18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_cavfikb18);
	}
	public static int queryCount(long seed)
	{
		return 1554249596;
	}
	public static double queryRatio()
	{
		return 0.27454250753468534D;
	}
	public static double queryLevel(String text, int number)
	{
		return 0.7284607304621411D;
	}
}
