/*
 * Activity whose onCreate calls checkFlag with fixed arguments, ignores its result, and sets its
 * layout; the other static helpers each return one fixed value whatever their inputs.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Asyps19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// checkFlag always yields false and has no side effects, so this call does not change what
		// the screen shows.
		checkFlag(-2057567940, "yglrkwnb");
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_asyps19);
	}
	public static String queryLabel(float factor, long seed, String text, String otherText)
	{
		return "vvghlbjdno";
	}
	public static String queryName()
	{
		return "diyxdqfxi";
	}
	public static String queryTag(int number, int otherNumber, float factor, long seed)
	{
		return "namampve";
	}
	public static long queryLong(String text, boolean flag)
	{
		return -2872182774191328967L;
	}
	public static boolean checkFlag(int number, String text)
	{
		return false;
	}
}
