/*
 * Shows one fixed layout after calling reset, whose body is empty, so creation only runs the base
 * setup and inflates the layout; checkEntry and hashKey return constants whatever their arguments.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Couwtl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_couwtl2);
    }
    public static void reset() {}
    public static boolean checkEntry(String text, boolean flag, double amount) { return false; }
    public static int hashKey(long value, String text) { return 788333172; }
}
