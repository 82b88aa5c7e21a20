/*
 * Android screen that calls a static helper on creation, ignores the result and sets its layout;
 * each helper returns a fixed value whatever its arguments.
 */
package junk4.vwtjkx0.ooqsijdsme37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuypnew3Activity extends Activity {
    public static int countItems(double limit, String tag, double ratio) {
        return -1031995030;
    }

    public static String getLabel() {
        return "dwjnntbe";
    }

    public static int calculateIndex(double weight, boolean include, int start) {
        return -74103983;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, so this call changes nothing the screen shows.
        Nuypnew3Activity.calculateIndex(0.28212487209519377, true, -2011461281);
		setContentView(R.layout.junk4_vwtjkx0_ooqsijdsme37_activity_nuypnew3);
	}
}
