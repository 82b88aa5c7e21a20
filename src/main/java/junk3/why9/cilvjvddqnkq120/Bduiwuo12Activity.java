/*
 * Activity that runs the base setup, calls a constant-returning helper and then inflates its own
 * layout as the screen content.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bduiwuo12Activity extends Activity {

    /**
     * Reads none of its arguments and always yields the same float, so any input, null string
     * included, gives the same result.
     */
    public static float computeScale(int upperBound, String renderComposition, long maxBytesLimit, boolean futureAdditionalClient) {
        return 0.34103823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bduiwuo12Activity.computeScale(1741106971,"kdiwixscmg",8423830984086622646L,false);
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_bduiwuo12);
    }
}
