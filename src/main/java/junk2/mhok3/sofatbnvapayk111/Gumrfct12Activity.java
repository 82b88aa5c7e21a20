/*
 * Calls a static validity check and then inflates the activity's layout. The check returns false
 * for every input, and its answer is dropped.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gumrfct12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns false even with null strings, because isValid reads none of its
        // parameters.
        isValid("ecxpbor", "tqml", 1865633409);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_gumrfct12);
    }

    public static boolean isValid(String first, String second, int count) {
        return false;
    }
}
