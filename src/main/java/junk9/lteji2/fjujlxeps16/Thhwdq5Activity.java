/*
 * Activity that calls updateHeight, whose body is empty, and then sets its layout; the call
 * changes no state and cannot throw.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thhwdq5Activity extends Activity {
    public static void updateHeight(boolean flag, float delta) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateHeight(false, 0.7206194f);
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_thhwdq5);
    }
}
