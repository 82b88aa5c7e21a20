/*
 * Displays one screen inflated from its own layout resource; onCreate calls a static getter before
 * setting the content view.
 */
package junk0.jtjuxl5.msewrnpvkyu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpyqtgfik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpyqtgfik8Activity.getRevision();
        setContentView(R.layout.junk0_jtjuxl5_msewrnpvkyu63_activity_dpyqtgfik8);
    }

    /**
     * Returns the same long constant on every call and reads no state.
     */
    public static long getSessionId() {
        return 5771158346493340094L;
    }

    public static long getRevision() {
        return -2864794836880706570L;
    }
}
