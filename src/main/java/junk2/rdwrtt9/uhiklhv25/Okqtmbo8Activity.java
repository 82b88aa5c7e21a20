/*
 * Sets this activity's layout, then logs a warning through a method with an empty body, so nothing
 * is recorded.
 */
package junk2.rdwrtt9.uhiklhv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okqtmbo8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_rdwrtt9_uhiklhv25_activity_okqtmbo8);

        logWarning(-770078983, "dmvfmlujfl");
    }

    public static void logWarning(int line, String tag) {
        // no-op
    }
}
