/*
 * Calls readLibraryId before setting its layout and ignores the result. refreshLibrary has an
 * empty body and the other helpers return constants, so isLibraryEmpty is false even for null or
 * empty names.
 */
package junk8.vlojjw0.louwufw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lijurq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLibraryId(true);
		setContentView(R.layout.junk8_vlojjw0_louwufw131_activity_lijurq1);
	}
	public static boolean isLibraryEmpty(String name) {
		return false;
	}
	public static long readLibraryId(boolean enabled) {
		return -2000662876731528167L;
	}
	public static int computeLibraryCount(boolean enabled) {
		return -402959742;
	}
	public static void refreshLibrary() {
	}
}
