/*
 * Activity that passes a fixed title string to applyTitle before setting its layout; three of its
 * four helpers have empty bodies.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Wsjpd6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyTitle("jiift");
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_wsjpd6);
	}
	/**
	 * Empty body, so the text is neither shown nor stored.
	 */
	public static void applyTitle(String text)
	{
	}
	public static void applyScale(float factor)
	{
	}
	public static boolean checkReady(int number, String text)
	{
		return true;
	}
	public static void applyReset()
	{
	}
}
