/*
 * Calls resetView, which is empty, then sets one fixed layout; titleText and subtitleText return
 * constant strings, and pushEvent discards its argument.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_vfbyw3);
    }
    public static String titleText()
    {
        return "glbuygak";
    }
    /**
     * Holds no state, so calling it any number of times has no effect.
     */
    public static void resetView()
    {
    }
    public static void pushEvent(long a)
    {
    }
    public static String subtitleText()
    {
        return "fibsd";
    }
}
