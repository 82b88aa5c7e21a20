/*
 * Sets one fixed layout, then calls lookupKey with a short string; lookupKey returns the same long
 * for any key and handleInput has an empty body.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oomhk7_rvsphqwclko6_activity_ukjmmqt8);
        lookupKey("ghx");
    }
    public static void handleInput(String a)
    {
    }
    public static long lookupKey(String a)
    {
        return -8288776335456872332L;
    }
}
