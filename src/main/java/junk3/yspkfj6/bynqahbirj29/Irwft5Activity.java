/*
 * Activity whose onCreate calls isValidName, ignores its result, then inflates its layout.
 * clampLevel returns one fixed int whatever min, value and max are, isValidName is false for any
 * name, and the void helpers do nothing.
 */
package junk3.yspkfj6.bynqahbirj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irwft5Activity extends Activity {

	public static int clampLevel(float min, long value, float max) {
		return -1176403197;
	}

	public static boolean isValidName(String name, long id, float factor) {
		return false;
	}

	public static double computeRate() {
		return 0.15122890636323982;
	}

	public static void resetTimer(long delay, float factor, int count) {}

	public static void flushBuffer(int size) {}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		isValidName("qlypa",-6632886652530737133L,0.23620129F);
		setContentView(R.layout.junk3_yspkfj6_bynqahbirj29_activity_irwft5);
	}
}
