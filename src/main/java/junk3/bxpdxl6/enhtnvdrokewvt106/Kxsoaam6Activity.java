package junk3.bxpdxl6.enhtnvdrokewvt106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxsoaam6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote("nmca");
		setContentView(R.layout.junk3_bxpdxl6_enhtnvdrokewvt106_activity_kxsoaam6);
	}
	/**
	 * The body is empty, so the note passed in is not stored.
	 */
	public static void saveNote(String maxDay) {
	}
}
