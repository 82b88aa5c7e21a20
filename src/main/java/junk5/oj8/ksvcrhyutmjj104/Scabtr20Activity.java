/*
 * Calls reset before setContentView; that call has no effect, so the activity shows only its
 * layout.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scabtr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_scabtr20);
    }
    /**
     * The body is empty, so nothing is cleared.
     */
    public static void reset() { }
    /**
     * Returns a fixed string literal.
     */
    public static String getTag() {
        return "naaqv";
    }
    /**
     * Returns a constant negative long on every call.
     */
    public static long getStartTime() {
        return -924699246838602997L;
    }
}
