/*
 * Activity that sets its layout and then calls headerText, which returns the same fixed string for
 * any weight, index, api or flag, a null api included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_uavodnc14);
        
        headerText(0.796126f, 612171848, "bhsbta", -329333214);
    }

    public static String headerText(float weight, int idx, String api, int flag) {
        return "fya";
    }
}
