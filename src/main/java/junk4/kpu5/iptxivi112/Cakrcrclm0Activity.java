/*
 * Shows one fixed layout when the activity is created. Each static helper takes arguments but
 * returns a constant, so calling computeStamp before setContentView leaves the screen the same.
 */
package junk4.kpu5.iptxivi112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cakrcrclm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1971035339, true);
        setContentView(R.layout.junk4_kpu5_iptxivi112_activity_cakrcrclm0);
    }

    /**
     * Ignores weight and depth and returns the same string on every call.
     */
    public static String computeLabel(long weight, int depth) {
        return "ktvvq";
    }

    public static String readTag() {
        return "tnqan";
    }

    public static long computeStamp(int depth, boolean score) {
        return 2926268567554751557L;
    }

    public static long computeOffset(float delta, boolean left, String val) {
        return -4879988067567500106L;
    }
}
