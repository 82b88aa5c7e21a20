/*
 * Sets one layout on creation, then calls emit. emit has an empty body, isLocked always returns
 * true, and format, route and level return constants without reading any input.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentiethScreenActivity extends Activity {

    public static String format(float x, float y, float z, String pattern) {
        return "nhfsvffuay";
    }

    public static void emit(long stamp, float score, float mux, boolean urgent) {

    }

    public static String route(int code) {
        return "hxxbueds";
    }

    public static boolean isLocked() {
        return true;
    }

    public static float level() {
        return 0.784229f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_cbokkntnt20);

        // Nothing is emitted because emit holds no code, so its four arguments have no effect.
        emit(-503719009240485975L, 0.52115095f, 0.19975728f, true);
    }
}
