/*
 * Calls computeSection and drops its string before setting the layout. computeSection returns one
 * literal whether flag is true or false.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yphyqdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSection(true);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_yphyqdq1);
    }

    public static String computeSection(boolean flag) {
        return "dha";
    }
}
