/*
 * Android screen that shows its own layout and then calls computeToken, dropping the result; each
 * static helper returns a fixed literal and reads none of its arguments.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Andpia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_andpia3);
        // The returned long is discarded, so this call changes nothing on screen.
        computeToken(0.038086295f, true);
    }

    public static float computeScale(int a, int b, int c) {
        return 0.9023071f;
    }

    public static boolean checkFlag(String text, String tag, float power) {
        return true;
    }

    public static long computeToken(float levelScore, boolean highLevel) {
        return 575945024791394058L;
    }
}
