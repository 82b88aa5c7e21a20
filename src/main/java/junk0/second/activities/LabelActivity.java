/*
 * Calls labelFor before setting one fixed layout; labelFor returns one string and isQualified
 * returns false, each without reading its arguments.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.4868554555763005, 0.5724838390741199);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_fnjniyrim11);
    }
    public static String labelFor(boolean a, double b, double c)
    {
        return "awagme";
    }
    public static boolean isQualified(int a, double b)
    {
        // False for any a and b.
        return false;
    }
}
