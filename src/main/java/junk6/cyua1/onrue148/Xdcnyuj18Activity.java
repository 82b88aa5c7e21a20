/*
 * Fetches a title through a static helper and then inflates its layout.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdcnyuj18Activity extends Activity {

    /**
     * Returns the same title on every call, since no resource or state is consulted.
     */
    public static String provideTitle() {
        return "kviu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = provideTitle();
        setContentView(R.layout.junk6_cyua1_onrue148_activity_xdcnyuj18);
    }
}
