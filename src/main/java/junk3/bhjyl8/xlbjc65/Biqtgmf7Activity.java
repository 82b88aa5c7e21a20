/*
 * Activity that calls pickStride with fixed arguments before inflating its layout; pickStride
 * returns one constant regardless of input, and the result is dropped.
 */
package junk3.bhjyl8.xlbjc65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biqtgmf7Activity extends Activity {
	public static int pickStride(float factor, long length) {
		return 1064207048;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStride(0.9024846F, 6141519293113606947L);
		setContentView(R.layout.junk3_bhjyl8_xlbjc65_activity_biqtgmf7);
	}
}
