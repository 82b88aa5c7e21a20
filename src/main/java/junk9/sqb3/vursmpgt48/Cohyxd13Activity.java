/*
 * Calls dayWidth, then inflates one layout. All four helpers ignore their parameters, so isWorkday
 * answers true for any date and markDate does nothing.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cohyxd13Activity extends Activity {
    public static float dayWidth(double value, int id) {
        return 0.5659638f;
    }
    /**
     * Day 0 or month 13, for example, still yields true, since no argument is checked.
     */
    public static boolean isWorkday(long value, int day, int month, int year) {
        return true;
    }
    public static void markDate(int day) {
    }
    public static String monthLabel(int id) {
        return "tmvv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); dayWidth(0.25074987192738185, 613513953);
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_cohyxd13);
    }
}
