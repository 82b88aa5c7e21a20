/*
 * Activity that calls queryRatio once during onCreate, discards the result, and then sets its
 * layout.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Lixavalqn27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		queryRatio(-998402832);
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_lixavalqn27);
	}
	/**
	 * The number argument is not read.
	 */
	public static double queryRatio(int number)
	{
		return 0.8969475459441014D;
	}
}
