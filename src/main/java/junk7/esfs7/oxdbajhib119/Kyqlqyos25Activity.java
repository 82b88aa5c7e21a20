/*
 * Shows one activity screen after calling fetchScale, whose fixed float is discarded. isDisabled
 * returns false on every call and fetchScale returns the same value on every call, so neither
 * depends on any earlier call.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyqlqyos25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchScale();
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_kyqlqyos25);
    }

    public static boolean isDisabled() {
        boolean result = false;

        return result;
    }

    public static float fetchScale() {
        float result = 0.7328769f;

        return result;
    }
}
