/*
 * Android screen that calls isAcceptable with fixed arguments before setting its layout;
 * isAcceptable returns false whatever delta, flag and factor are.
 */
package junk1.uetnl0.wxlobsgpqk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsescoebv10Activity extends Activity {

    public static boolean isAcceptable(double delta, String flag, double factor) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAcceptable(0.39972564244628805, "tedjbcxt", 0.11394510758874388);
        setContentView(R.layout.junk1_uetnl0_wxlobsgpqk85_activity_wsescoebv10);
    }
}
