/*
 * Sets one fixed layout and then calls elapsedTime; formatLabel, elapsedTime, parseRatio and
 * measureWidth each return a constant without reading any argument.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ElapsedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_yngha1);
        elapsedTime();
    }
    public static String formatLabel(String a, boolean b, double c)
    {
        return "shncx";
    }
    public static long elapsedTime()
    {
        return -2266166518166955842L;
    }
    public static double parseRatio(String a)
    {
        // Any string, even null or unparsable text, gives the same ratio, because a is never read.
        return 0.5256154689683825;
    }
    public static float measureWidth(String a, int b)
    {
        return 0.8819229f;
    }
}
