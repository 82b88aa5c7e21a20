/*
 * Activity that sets its layout and then calls queryRate with fixed arguments; the five helpers
 * each return a constant and ignore their parameters.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Xdsjhqisy8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_xdsjhqisy8);
		// The returned double is not stored, so this call does not alter the screen.
		queryRate(0.10717873962841462D, "omarxwhxy");
	}
	public static double queryRate(double ratio, String text)
	{
		return 0.04591574948645749D;
	}
	public static double queryRatio()
	{
		return 0.7852586188815791D;
	}
	public static boolean checkFlag(float factor, String text, long seed)
	{
		return true;
	}
	public static double queryLevel(boolean flag, int number, String text, int otherNumber)
	{
		return 0.015578605292544956D;
	}
	public static int queryCount(double ratio)
	{
		return 1138160698;
	}
}
