/*
 * Activity that looks up a slot with a literal string and start index, discards the fixed int that
 * findSlot returns, then inflates its layout.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydjdhm9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        findSlot("rdlxdssdn", 1497601212);
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_ydjdhm9);
       
    }

    public static int findSlot(String s, int startIndex) {
        return 1281977826;
    }
}
