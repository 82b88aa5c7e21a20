/*
 * Inflates one fixed layout after the base setup and a getTitleText call. Each helper is static
 * and keeps no state: clearState does nothing, and the others return constants, so matchesRule and
 * isEnabled give true for any input.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqslvk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_gqslvk14);
    }
    public static boolean isEnabled() { return true; }
    public static void clearState() {}
    public static boolean matchesRule(int first, String text, int second) { return true; }
    public static String getTitleText() { return "aqjecgkh"; }
    public static int weightFor(int number) { return 1067052028; }
}
