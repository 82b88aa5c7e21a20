/*
 * Calls getLimit, which returns one negative constant, then sets the activity's fixed layout.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        setContentView(R.layout.junk0_lmvc5_uhvwknj0_activity_nhoufr5);
    }
    public static int getLimit()
    {
        // Same value on every call.
        return -366775292;
    }
}
