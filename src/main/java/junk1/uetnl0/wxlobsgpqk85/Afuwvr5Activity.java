/*
 * Android screen that calls prepareView, whose body is empty, before setting its layout;
 * calcDiscount returns one fixed double for any key or factor.
 */
package junk1.uetnl0.wxlobsgpqk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afuwvr5Activity extends Activity {

    public static double calcDiscount(String key, float factor) {

        return 0.7960756799734677;
    }
    public static void prepareView() {



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareView();
        setContentView(R.layout.junk1_uetnl0_wxlobsgpqk85_activity_afuwvr5);
    }
}
