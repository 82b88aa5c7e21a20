/*
 * Android screen that shows its layout in onCreate and then calls readRatio; each static helper
 * returns a fixed literal whatever arguments it gets.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ammutg14Activity extends Activity {

    public static float readRatio() {

        return 0.2349031F;
    }

    public static boolean isWithinRange(long value, long min, float factor, double limit) {


        return false;
    }

    /**
     * Returns false even when subString is null or empty, since neither parameter is read.
     */
    public static boolean matchesCode(int code, String subString) {



        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_ammutg14);
        readRatio();
    }
}
