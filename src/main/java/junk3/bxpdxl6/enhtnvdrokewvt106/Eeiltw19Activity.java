package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeiltw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countImages("ohwphsdej");
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_eeiltw19);
	}
	/**
	 * Returns the same negative value for any string, null included.
	 */
	public static int countImages(String populationFactor) {
		return  -824253615;
	}
}
