/*
 * Android screen that calls describeState before setContentView; describeState returns a fixed
 * string and resetState has an empty body.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wspwf4Activity extends Activity {

    /**
     * Ignores value and max, so a value above max changes nothing in the returned text.
     */
    public static String describeState(boolean enabled, double value, double max, boolean reverse) {

        return "oilldjwrgt";
    }
    public static void resetState() {



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(true, 0.032349950121492776, 0.25565802525296966, true);
        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_wspwf4);
    }
}
