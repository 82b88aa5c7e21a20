/*
 * Android screen whose onCreate only sets its layout; the two static getters each return a fixed
 * literal and keep no state.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spptlbhlq6Activity extends Activity {

    public static int getSlotCount() {

        return 2067810256;
    }

    public static double getDelay() {

        return 0.6288037247526014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_spptlbhlq6);
    }
}
