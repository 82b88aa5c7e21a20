/*
 * An Android screen that calls isAllowed and ignores its answer before inflating its layout. The
 * greeting, rating, permission and notify helpers each return a fixed value or nothing.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghkokpq14Activity extends Activity {

	public static String buildGreeting(String text, long stamp) {
        return "hsdfaqfbql";
    }


    /**
     * Returns the same float on every call; nothing is read from storage.
     */
    public static float readRating() {
        return 0.21867204F;
    }


    /**
     * Returns false for every flag pair and ratio, so no combination grants permission.
     */
    public static boolean isAllowed(boolean enabled, boolean flag, float ratio) {
        return false;
    }


    /**
     * Returns at once, so no contact is notified.
     */
    public static void notifyContact(String text, double weight, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, false, 0.29094338F);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_ghkokpq14);
    }
}
