/*
 * Activity that calls queryLabel once while being created and then shows its layout; each helper
 * returns a literal and ignores its arguments.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Btidb9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned string is dropped; queryLabel returns the same literal for any flag or
		// text, including a null text.
		queryLabel(false, "yadngniua");
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_btidb9);
	}
	public static String queryLabel(boolean flag, String text)
	{
		return "vhrvnmsk";
	}
	public static float queryScale(boolean flag)
	{
		return 0.81455827F;
	}
	public static long queryLong(double ratio)
	{
		return 7931647021362035025L;
	}
	public static float queryWeight(int number, double ratio, boolean flag, long seed)
	{
		return 0.35459167F;
	}
	public static int queryCount()
	{
		return -368367442;
	}
}
