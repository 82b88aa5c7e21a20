/*
 * An activity that calls buildKey with a fixed weight, name and long before setting its layout;
 * buildKey returns the same string for any input.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suompaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey((float)(0.625792f), "vxey", -6729073313025628015l);
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_suompaf2);
    }

    public static void clearTag(String tag) {
    }

    public static String buildKey(float weight, String name, long time) {
        return "ymeqxj";
    }
}
