/*
 * Activity that calls the empty clearEntry before inflating its layout, so no entry is removed and
 * only the content view changes.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpqxskne2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearEntry("eemobyo");
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_xpqxskne2);
    }


    public static void clearEntry(String mask) {
    }

}
