package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meokylal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_meokylal3);
        // logEvent has an empty body, so nothing is recorded by this call.
        logEvent("blafcfdchg",499387717534101139L,false);
    }

    public static void logEvent(String threshold, long timeout, boolean value) {
    }

}
