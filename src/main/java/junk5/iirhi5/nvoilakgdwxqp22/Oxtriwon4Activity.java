/*
 * An Android screen that calls shareWith before inflating its layout. Both helpers ignore their
 * inputs.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxtriwon4Activity extends Activity {

	/**
	 * Returns at once, so nothing is shared.
	 */
	public static void shareWith(int count, long stamp, boolean enabled, float ratio) {
        return;
    }


    /**
     * Returns false for every weight and ratio.
     */
    public static boolean isPublic(double weight, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareWith(-70746659, 3325653060731313270L, false, 0.93454957F);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_oxtriwon4);
    }
}
