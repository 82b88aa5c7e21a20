/*
 * Sets up a screen that inflates its layout and then calls a hint helper, discarding its constant
 * string; the helper ignores both arguments.
 */
package junk1.msn4.wtuikgxswabb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenIotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msn4_wtuikgxswabb19_activity_lcveimi8);
        renderHint("wknsbinm", 4531325299263139730L);
    }

    public static String renderHint(String s, long l)
    {
        return "msucu";
    }
}
