/*
 * Activity whose onCreate passes fixed values to applyConfig before setting its layout; the query
 * helpers return constants regardless of input and the apply helpers do nothing.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Btbrn17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// applyConfig has an empty body, so its order relative to setContentView does not matter
		// here.
		applyConfig(7627143389707567870L, 0.5768219F, "uqsu");
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_btbrn17);
	}
	public static double queryRatio()
	{
		return 0.43525933837467057D;
	}
	public static float queryScale(float factor, String text, boolean flag, float otherFactor)
	{
		return 0.14654654F;
	}
	public static String queryLabel(int number, int otherNumber, long seed, double ratio)
	{
		return "eveofm";
	}
	public static void applyConfig(long seed, float factor, String text)
	{
	}
	public static void applyLimits(int number, float factor, int otherNumber)
	{
	}
}
