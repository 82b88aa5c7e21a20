/*
 * Activity that calls queryLabel with fixed arguments during onCreate and then inflates its
 * layout; queryLong and queryScale are not called here.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Nextfacb28Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		queryLabel(-1989552957, 0.9016316869460766D);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_nextfacb28);
	}
	public static long queryLong(float factor)
	{
		return 3003814733349076378L;
	}
	/**
	 * Returns the same string for any number and ratio.
	 */
	public static String queryLabel(int number, double ratio)
	{
		return "mcjxxiy";
	}
	public static float queryScale(boolean flag, int number, String text, String otherText)
	{
		return 0.5927146F;
	}
}
