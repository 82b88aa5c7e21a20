/*
 * Calls isReachable, which returns false unconditionally, and then sets the activity's one fixed
 * layout from resources.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReachActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable();

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_febdiyuy20);
    }
    public static boolean isReachable()
    {
        return false;
    }
}
