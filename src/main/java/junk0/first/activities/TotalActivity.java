/*
 * Calls readTotal, then sets one fixed layout; countItems, readTotal, isExpired and mixHash each
 * return a constant, ignoring any arguments.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();

        setContentView(R.layout.junk0_lmvc5_uhvwknj0_activity_tskphwn0);
    }
    public static int countItems(long a, long b, String c)
    {
        return 1287150165;
    }
    public static long readTotal()
    {
        return 2245283496547212372L;
    }
    public static boolean isExpired(long a, float b, String c)
    {
        return true;
    }
    public static long mixHash(long a, double b)
    {
        // Every input gives the same value, so results from this method cannot tell keys apart.
        return 1864233912478192612L;
    }
}
