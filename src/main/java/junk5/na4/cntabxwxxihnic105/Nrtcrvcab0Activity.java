/*
 * Activity that calls queryScale, which returns a fixed float that is not kept, and then sets its
 * layout.
 */
package junk5.na4.cntabxwxxihnic105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Nrtcrvcab0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		queryScale();
		setContentView(R.layout.junk5_na4_cntabxwxxihnic105_activity_nrtcrvcab0);
	}
	public static float queryScale()
	{
		return 0.64233667F;
	}
}
