/*
 * Activity that inflates its layout and afterwards calls queryLong; each helper returns a constant
 * and reads none of its arguments.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Srtemk4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_srtemk4);
		// Runs after setContentView; the long it returns is not stored.
		queryLong(0.35699295358295513D, "kagfke", 0.37210953F);
	}
	public static long queryLong(double ratio, String text, float factor)
	{
		return 6217369396914068718L;
	}
	public static double queryRate(float factor, int number, long seed)
	{
		return 0.7163706261878758D;
	}
	public static boolean checkReady(String text)
	{
		return true;
	}
}
