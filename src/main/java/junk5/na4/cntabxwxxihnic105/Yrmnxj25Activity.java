/*
 * Activity that calls checkFlag with fixed values before setting its layout.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Yrmnxj25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlag(0.764427259923503D, 5171834275345697385L, "yvveogb");
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_yrmnxj25);
	}
	/**
	 * Always false; ratio, seed and text are not read, so any input gives the same answer.
	 */
	public static boolean checkFlag(double ratio, long seed, String text)
	{
		return false;
	}
}
