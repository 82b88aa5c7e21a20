/*
 * Android screen that sets its layout and then calls getTimeout; both getters take no arguments
 * and return fixed values.
 */
package junk1.uetnl0.wxlobsgpqk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnhpr6Activity extends Activity {

    public static long getTimeout() {

        return 3890969721986490375L;
    }
    public static int getRetryCount() {

        return 1810496263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uetnl0_wxlobsgpqk85_activity_cnhpr6);
        getTimeout();
    }
}
