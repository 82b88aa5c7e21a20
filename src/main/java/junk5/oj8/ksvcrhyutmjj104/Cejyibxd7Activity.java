/*
 * Calls getHeading before inflating the layout and lets its string go unused, so the order of the
 * two steps does not change what appears on screen.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cejyibxd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeading();
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_cejyibxd7);
    }
    public static int getLimit() {
        return 1738314007;
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String getHeading() {
        return "hsccmshjk";
    }
    /**
     * Has an empty body, so all four arguments have no effect.
     */
    public static void applyOffset(double ratio, long longValue, float factor, long otherLongValue) { }
}
