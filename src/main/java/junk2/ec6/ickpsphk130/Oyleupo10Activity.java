/*
 * Inflates one fixed layout after the base setup and a getDeadline call. The static helpers keep
 * no state: recordEvent does nothing, checkLimit is true and toggleMode and validateInput are
 * false for any input, and getDeadline returns a constant.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyleupo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_oyleupo10);
    }
    public static long getDeadline() { return 6103359930750887462L; }
    public static boolean checkLimit(double amount, int number) { return true; }
    public static boolean toggleMode(boolean flag) { return false; }
    public static void recordEvent(boolean flag, String text, float factor) {}
    public static boolean validateInput(boolean first, boolean second, String text) { return false; }
}
