/*
 * Activity that calls checkFlag with fixed arguments before setting its layout; the three helpers
 * each return a constant.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Jmaqgueas21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlag(true, "acyp", 8650093581327609659L, "grosttth");
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_jmaqgueas21);
	}
	/**
	 * Always true; none of the arguments, including either string, is read.
	 */
	public static boolean checkFlag(boolean flag, String text, long seed, String otherText)
	{
		return true;
	}
	public static String queryLabel()
	{
		return "jcbdgyqm";
	}
	public static double queryRatio()
	{
		return 0.7178621223755275D;
	}
}
