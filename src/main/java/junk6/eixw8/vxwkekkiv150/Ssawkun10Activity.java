/*
 * An activity with helpers that do nothing or return fixed values; during creation it calls rank,
 * ignores the result, and then shows its layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssawkun10Activity extends Activity {

    static public void doNothing() {
        // no-op
    }

    /**
     * Returns false in every case; nothing here sets a locked state.
     */
    static public boolean isLocked() {
        return false;
    }

    static public String kind(int number, String text, double doubleValue, String secondText) {
        return "tacboti";
    }

    static public int rank(float floatValue) {
        return -381700761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rank(0.5699626F);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_ssawkun10);
    }
}
