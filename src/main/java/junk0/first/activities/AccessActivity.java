/*
 * Creates a screen from one fixed layout after calling isAllowed; every static helper ignores its
 * arguments and returns a constant or does nothing.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(674668934, "arj");

        setContentView(R.layout.junk0_lmvc5_uhvwknj0_activity_gudmeo7);
    }
    public static void applyConfig(boolean a, float b, int c)
    {
    }
    public static String buildLabel(double a, String b, boolean c, long d)
    {
        return "roxwqutkb";
    }
    public static boolean isAllowed(int a, String b)
    {
        // Always false, whatever a and b are.
        return false;
    }
    public static double calculateRate(int a, double b, int c, int d)
    {
        return 0.8429977379864858;
    }
}
