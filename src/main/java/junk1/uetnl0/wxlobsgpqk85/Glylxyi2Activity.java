/*
 * Android screen that calls getName before setting its layout; getName and getWeight each return a
 * fixed literal, getWeight for any init and seed.
 */
package junk1.uetnl0.wxlobsgpqk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glylxyi2Activity extends Activity {

    public static float getWeight(double init, double seed) {

        return 0.06737995F;
    }
    public static String getName() {

        return "pknkewkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.junk1_uetnl0_wxlobsgpqk85_activity_glylxyi2);
    }
}
