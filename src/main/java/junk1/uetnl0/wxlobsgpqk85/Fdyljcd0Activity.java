/*
 * Android screen that sets its layout and then calls findIndex; startTask has an empty body and
 * findIndex returns a constant.
 */
package junk1.uetnl0.wxlobsgpqk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdyljcd0Activity extends Activity {

    public static void startTask(float minimum, long min, boolean id, boolean mode) {



    }
    /**
     * The index stays -966305607 for any limit and ratio.
     */
    public static int findIndex(float limit, long ratio) {

        return -966305607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uetnl0_wxlobsgpqk85_activity_fdyljcd0);
        findIndex(0.2647094F, -5045323560852960713L);
    }
}
