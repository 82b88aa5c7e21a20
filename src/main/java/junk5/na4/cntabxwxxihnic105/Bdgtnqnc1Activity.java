/*
 * Activity that calls queryScale during onCreate and then sets its layout; every static helper
 * here returns a constant and reads none of its parameters.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Bdgtnqnc1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so these arguments have no effect on the screen.
		queryScale("pbt", 0.25475436F, 406910206);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_bdgtnqnc1);
	}
	public static float queryScale(String text, float factor, int number)
	{
		return 0.24106002F;
	}
	public static String queryName()
	{
		return "hwedjdig";
	}
	public static int queryCount(String text, int number)
	{
		return -1123203383;
	}
	public static boolean checkFlag(long seed, long otherSeed, String text, double ratio)
	{
		return false;
	}
	public static boolean checkReady(double ratio)
	{
		return true;
	}
}
