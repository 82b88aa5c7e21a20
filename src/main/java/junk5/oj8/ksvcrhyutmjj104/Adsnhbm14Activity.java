/*
 * Inflates a fixed layout when the activity is created, then calls buildLabel and lets its
 * returned string go unused, so the screen shows only the layout.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adsnhbm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_adsnhbm14);
        buildLabel(699584954753441028L,-430949656,-563775464);
    }
    /**
     * Reads none of its three arguments and returns the same string literal on every call,
     * whatever the values, zero or negative ones included.
     */
    public static String buildLabel(long longValue, int count, int otherCount) {
        return "bonqkbxav";
    }
}
