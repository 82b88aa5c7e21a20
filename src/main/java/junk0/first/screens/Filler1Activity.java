/*
 * On creation, calls trackSession, whose body is empty, then inflates a fixed layout, so the
 * layout is the only visible effect of starting this activity.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.trackSession(true, true, 0.6723313740078058d, 5550813331216865585L);
        setContentView(vch.qqf.walk.R.layout.junk0_xgb4_gmfpjx35_activity_ghqjjfl1);
    }
    public static void trackSession(boolean iBalance, boolean oRef, double bStyle, long qOperator) {
    }
}
