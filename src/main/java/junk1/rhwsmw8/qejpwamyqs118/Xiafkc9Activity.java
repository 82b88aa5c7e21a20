/*
 * Android screen that calls getHeadline with a fixed minimum, then sets its layout; the other
 * helpers either return constants or, for logEvent, do nothing.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiafkc9Activity extends Activity {

    public static String getHeadline(double minimum) {

        return "vaysji";
    }
    public static boolean isVisibleFor(float count, String message, boolean mode) {

        return false;
    }
    /**
     * Returns -606121833018722601L whatever enabled, value and init are; it reads no clock.
     */
    public static long nextTimestamp(boolean enabled, long value, long init) {

        return -606121833018722601L;
    }
    public static void logEvent(String value, double id, int mode) {



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeadline(0.6731242093910349);
        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_xiafkc9);
    }
}
