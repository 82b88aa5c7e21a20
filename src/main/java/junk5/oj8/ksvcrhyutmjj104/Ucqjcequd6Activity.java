/*
 * Calls computeOffset before setting the content view and drops the int it returns, so only the
 * layout decides what is shown.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucqjcequd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("dhurefijh",false,0.7568335600544426,1576849884);
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_ucqjcequd6);
    }
    /**
     * Returns a fixed negative int; none of the four arguments is read.
     */
    public static int computeOffset(String text, boolean flag, double ratio, int count) {
        return -1975137106;
    }
    /**
     * Returns the same string for any count and ratio.
     */
    public static String buildKey(int count, double ratio) {
        return "isayhce";
    }
    /**
     * Reports true without checking anything.
     */
    public static boolean isOnline() {
        return true;
    }
    /**
     * Returns the same float for any factor and count.
     */
    public static float getSpeed(float factor, int count) {
        return 0.55154157F;
    }
}
