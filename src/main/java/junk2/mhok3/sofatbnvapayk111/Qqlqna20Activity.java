/*
 * Records an event id through a static method with an empty body, then inflates the activity's
 * layout.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqlqna20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(9122718468891124314l);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_qqlqna20);
    }

    /**
     * The id is not kept or sent anywhere, and the call returns at once.
     */
    public static void recordEvent(long eventId) {
    }
}
