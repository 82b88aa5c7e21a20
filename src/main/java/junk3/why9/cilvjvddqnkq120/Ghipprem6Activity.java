/*
 * Activity that runs the base setup and inflates its layout. Its static helpers return constants
 * or have empty bodies.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghipprem6Activity extends Activity {

    public static float pickColor(boolean background) {
        return 0.39620817F;
    }

    public static void sendMessage(String url) {
    }

    /**
     * Returns the same string for any proxy value, zero or negative included.
     */
    public static String describeMode(int proxy) {
        return "mpr";
    }

    public static void waitFor(long retries) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_ghipprem6);
    }
}
