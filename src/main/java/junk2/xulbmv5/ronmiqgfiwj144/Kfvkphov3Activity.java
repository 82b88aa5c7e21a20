/*
 * Activity that inflates its layout on creation and then calls currentToken, whose fixed return
 * value is discarded.
 */
package junk2.xulbmv5.ronmiqgfiwj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfvkphov3Activity extends Activity {
	public static long currentToken() {
		return 6296281250393070256L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xulbmv5_ronmiqgfiwj144_activity_kfvkphov3);
		currentToken();
	}
}
