/*
 * Inflates one fixed layout, then calls verifyRange, which returns true for any bounds and factor;
 * since it touches nothing, running it after setContentView instead of before changes nothing.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oymte24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_oymte24);
        verifyRange(2027741666, 1756156517, 0.44163084F);
    }
    public static boolean verifyRange(int first, int second, float factor) { return true; }
}
