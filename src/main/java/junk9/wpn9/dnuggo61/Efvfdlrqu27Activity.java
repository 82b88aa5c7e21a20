/*
 * Calls nextTicket and then inflates the layout. nextTicket returns one fixed long, so repeated
 * calls give the same value rather than a sequence.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvfdlrqu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nextTicket(false, 64152657);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_efvfdlrqu27);
    }

    
    public static long nextTicket(boolean flag, int count) {
        return 5525132766961955672L;
    }
}
