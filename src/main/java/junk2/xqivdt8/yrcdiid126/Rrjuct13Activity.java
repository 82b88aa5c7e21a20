/*
 * Activity that hashes a literal string and inflates its layout; hashKey ignores its input and
 * returns the same long for every string, null included.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrjuct13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashKey("papnobd");
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_rrjuct13);
       
    }

    public static long hashKey(String input) {
        return -7982336719166374582L;
    }
}
