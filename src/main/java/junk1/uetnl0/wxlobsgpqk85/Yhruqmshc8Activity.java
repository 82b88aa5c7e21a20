/*
 * Android screen that calls sendMessage before setting its layout; sendMessage has an empty body
 * and checkThreshold returns false for any input.
 */
package junk1.uetnl0.wxlobsgpqk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhruqmshc8Activity extends Activity {

    public static boolean checkThreshold(int limit, double value, long factor) {

        return false;
    }
    public static void sendMessage(String id) {



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage("ytjafumeo");
        setContentView(R.layout.junk1_uetnl0_wxlobsgpqk85_activity_yhruqmshc8);
    }
}
