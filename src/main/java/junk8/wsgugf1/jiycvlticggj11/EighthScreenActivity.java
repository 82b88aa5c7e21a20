/*
 * Shows one layout on creation after calling commit, which has an empty body; tokenOf returns a
 * constant string whatever its flag.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EighthScreenActivity extends Activity {

    public static void commit(long start, double ratio, long end) {

    }

    public static String tokenOf(boolean fresh) {
        return "hleor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commit stores nothing, so these arguments are not kept or used.
        commit(3080665892246788803L, 0.4118885371268953, 1818614445547386704L);

        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_okjahlvc8);
    }
}
