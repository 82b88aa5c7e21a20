/*
 * Calls sessionId, which returns one constant long on every call, then sets the activity's fixed
 * layout.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_hdgdraaig2);
    }
    public static long sessionId()
    {
        return 5689796773108594992L;
    }
}
