/*
 * Calls createToken with a float before setting one fixed layout; createToken and readRatio both
 * return constants that do not depend on their arguments.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(0.147187f);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_bgwixnnu5);
    }
    public static float readRatio(boolean a)
    {
        return 0.25880283f;
    }
    public static long createToken(float a)
    {
        return -6820330696468324021L;
    }
}
