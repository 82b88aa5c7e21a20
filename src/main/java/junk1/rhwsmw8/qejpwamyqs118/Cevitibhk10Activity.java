/*
 * Android screen that calls buildLabel before setting its layout; both static helpers return
 * constants and ignore their parameters.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cevitibhk10Activity extends Activity {

    public static String buildLabel(int count, boolean active, long id, float value) {

        return "uitnnuwk";
    }
    /**
     * Returns true for any pair, including two null strings, because neither argument is
     * dereferenced.
     */
    public static boolean isSameText(String text1, String text2) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1383509757, true, 638877655937826597L, 0.0824461F);

        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_cevitibhk10);
    }
}
