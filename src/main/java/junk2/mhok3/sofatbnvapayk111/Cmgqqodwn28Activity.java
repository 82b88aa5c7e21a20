/*
 * Calls one static numeric helper and then inflates the activity's layout. Each of the four static
 * helpers either returns a hard-coded value or does nothing, so none of them reads its parameters
 * or touches the activity.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmgqqodwn28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValue returns the same int whatever longs and ratio it gets, and that int is ignored,
        // so the layout loads the same way without this call.
        mixValue(-3036530424276021231l, -7862485535833755230l, 0.6253534474992541, 8446134092514119275l);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_cmgqqodwn28);
    }

    public static int adjustIndex(long index, String text, boolean flag) {
        return -1879880868;
    }

    /**
     * The body is empty, so the strings, flag and offset are accepted and dropped.
     */
    public static void applyOffset(String first, String second, boolean flag, double offset) {
    }

    public static int mixValue(long first, long second, double ratio, long third) {
        return -1523393320;
    }

    /**
     * The code string is never parsed, so every input, including null, gives the same long.
     */
    public static long parseCode(String code) {
        return 8096728098294073194l;
    }
}
