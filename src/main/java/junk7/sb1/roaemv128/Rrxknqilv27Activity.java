/*
 * Displays its own layout after calling a static helper that ignores its int and flag and returns
 * one fixed double.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrxknqilv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1401056647, false);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_rrxknqilv27);
    }

    public static double ratioFor(int number, boolean flag) { return 0.17461866332005238; }
}
