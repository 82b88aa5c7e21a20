/*
 * Sets one fixed layout, then calls resetTimer, whose body is empty; headerText and footerText
 * return constant strings and the two boolean helpers return constants too.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_cewttqjb9);
        resetTimer(5280421363157076126L, 0.23534006391727125);
    }
    public static String headerText()
    {
        return "xxvm";
    }
    public static boolean isOverLimit(double a)
    {
        // True for every a, including zero and NaN.
        return true;
    }
    public static boolean isSame(long a, long b)
    {
        return false;
    }
    public static String footerText()
    {
        return "etdbku";
    }
    public static void resetTimer(long a, double b)
    {
    }
}
