/*
 * Shows a single layout screen after onCreate calls isValid with a fixed code and ignores the
 * boolean; reset has an empty body.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlawh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("pwtws");
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_tlawh9);
    }

    /**
     * False for every code, so no string passes this check.
     */
    public static boolean isValid(String code) {
        return false;
    }

    public static void reset() {
    }
}
