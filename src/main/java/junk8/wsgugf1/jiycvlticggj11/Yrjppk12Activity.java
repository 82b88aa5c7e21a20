/*
 * Calls resetState, whose body is empty, and then sets the activity's fixed layout; the class
 * holds no state to reset.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrjppk12Activity extends Activity {
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_yrjppk12);
    }
}
