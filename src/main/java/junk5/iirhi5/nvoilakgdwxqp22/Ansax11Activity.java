/*
 * An Android screen that calls encodeLevel before inflating its layout and ignores the int. The
 * unread count, distance, level and session id helpers each return a fixed value.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ansax11Activity extends Activity {
    public static int countUnread(long stamp, boolean enabled, double weight) {
        return -782589861;
    }


    /**
     * Returns the same distance for any two texts and coordinates, null texts included.
     */
    public static double distanceBetween(String text, String text2, int x, int y) {
        return 0.55805849550649;
    }


    public static int encodeLevel(float ratio) {
        return -1014710523;
    }


    /**
     * Returns one long on every call, so two calls never differ.
     */
    public static long sessionId() {
        return -6410728556809492260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.2015115F);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_ansax11);
    }
}
