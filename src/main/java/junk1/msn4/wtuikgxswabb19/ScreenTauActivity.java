/*
 * Sets up a screen that calls a retry counter before inflating its layout and discards the
 * constant int it returns.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTauActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_ruxol18);
    }

    public static int countRetries()
    {
        return 747973298;
    }
}
