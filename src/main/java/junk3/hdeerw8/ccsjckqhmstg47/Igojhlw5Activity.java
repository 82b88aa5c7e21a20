/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; readWeight is a
 * static getter for a fixed float and is not called here.
 */
package junk3.hdeerw8.ccsjckqhmstg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igojhlw5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hdeerw8_ccsjckqhmstg47_activity_igojhlw5);
    }


    public static float readWeight() {
        return 0.98851836F;
    }

}
