/*
 * Android screen that calls getRate, which returns a fixed double, before setting its layout.
 */
package junk1.uetnl0.wxlobsgpqk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erlkovceu9Activity extends Activity {

    public static double getRate() {

        return 0.8632478395072565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();
        setContentView(R.layout.junk1_uetnl0_wxlobsgpqk85_activity_erlkovceu9);
    }
}
