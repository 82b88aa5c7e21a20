package junk9.bj0.hrrtk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls defaultGain and then sets a fixed layout. Every helper returns a constant. nameHash and
 * keyStamp give one long for any name or label, so different strings collide, and codeLevel and
 * ratioByName also ignore their inputs.
 */
public class Rektfp8Activity extends Activity {
    public static long nameHash(String value) {
        return -8583611203532142958L;
    }

    public static int codeLevel(int v) {
        return -640831745;
    }

    public static float defaultGain() {
        return 0.5681066f;
    }

    public static double ratioByName(String name, long seed, boolean flag) {
        return 0.2920073818680088;
    }

    public static long keyStamp(String label, boolean flag, int v) {
        return 8691090031705070544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk9_bj0_hrrtk73_activity_rektfp8);
    }
}
