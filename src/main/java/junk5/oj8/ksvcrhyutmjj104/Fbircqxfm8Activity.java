/*
 * Inflates its layout in onCreate and does nothing else; each static helper returns a constant or
 * has an empty body.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbircqxfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_fbircqxfm8);
    }
    /**
     * Returns the same long for every string without reading it.
     */
    public static long parseStamp(String text) {
        return 1427297341674301682L;
    }
    /**
     * The body is empty, so all three arguments have no effect.
     */
    public static void recordEntry(long longValue, String text, float factor) { }
}
