/*
 * A screen that calls applyConfig before inflating its layout. applyConfig has an empty body, so
 * the call changes no state and swapping the two steps would not alter the result.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmtyb1Activity extends Activity {
    public static void applyConfig(long first, boolean enabled, long second, String name) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-5949822543972613156L, true, -5088611391270258299L, "jbi");
        setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_vmtyb1);
    }
}
