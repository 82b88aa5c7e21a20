/*
 * Inflates one layout and nothing more; computeIdentifier is not called from onCreate and returns
 * the same long for any ratio, body or seed.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdentifierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_pibro4);
    }

    public static long computeIdentifier(double ratio, String body, long seed) {
        return 7497639011942669187L;
    }

}
