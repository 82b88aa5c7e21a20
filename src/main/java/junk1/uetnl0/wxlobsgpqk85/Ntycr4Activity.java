/*
 * Android screen that calls getCode before setting its layout; flushData has an empty body and the
 * other two helpers return constants.
 */
package junk1.uetnl0.wxlobsgpqk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntycr4Activity extends Activity {

    public static String getCode() {

        return "qwsppofs";
    }
    public static void flushData() {



    }
    public static boolean matchesPattern(String id, double limit) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk1_uetnl0_wxlobsgpqk85_activity_ntycr4);
    }
}
