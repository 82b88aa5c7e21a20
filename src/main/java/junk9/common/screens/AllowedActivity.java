/*
 * Inflates one layout, then calls isAllowed and ignores the answer; isAllowed returns true for
 * every input, so no branch depends on it.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_nxjsowt13);
        isAllowed(-9051909634824532322L, false, 6121927219042628820L);
    }

    public static boolean isAllowed(long mask1, boolean flag, long mask2) {
        return true;
    }

}
