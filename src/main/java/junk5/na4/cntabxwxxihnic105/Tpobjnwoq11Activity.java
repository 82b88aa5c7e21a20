/*
 * Activity that sets its layout and then calls queryScale; the four helpers each return one fixed
 * value and only queryScale is called here.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Tpobjnwoq11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_tpobjnwoq11);
		queryScale(0.9915882883451117D);
	}
	/**
	 * The ratio is ignored, so every call gets the same float.
	 */
	public static float queryScale(double ratio)
	{
		return 0.18375623F;
	}
	public static long queryLong(String text, String otherText, long seed)
	{
		return 4274165347220009693L;
	}
	public static float queryWeight()
	{
		return 0.7442197F;
	}
	public static long queryTicks()
	{
		return 5163625125815890686L;
	}
}
