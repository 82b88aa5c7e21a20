/*
 * Screen that calls computeNumber, which returns one fixed int, drops that value, and then
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NumberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNumber();
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_mkrxqfb21);
    }

    public static int computeNumber() {
        return 818444432;
    }
}
