/*
 * An Android screen that calls seekPosition before inflating its layout and ignores the result.
 * The playback helpers each return a fixed value or nothing and keep no shared position or state.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsmwuctp19Activity extends Activity {
    public static void pause() {
        return;
    }


    /**
     * Returns the same level for any flag and counts.
     */
    public static int qualityLevel(boolean enabled, int count, int count2) {
        return 1832878788;
    }


    public static String playbackLabel(boolean enabled) {
        return "crepknd";
    }


    /**
     * The ratio is a fixed double between zero and one, independent of the flags and stamp.
     */
    public static double bufferRatio(boolean enabled, boolean flag, long stamp) {
        return 0.8596067636980058;
    }


    /**
     * Returns one long whatever position is passed, so the negative position from onCreate is not
     * clamped or checked.
     */
    public static long seekPosition(long position, double weight, boolean enabled) {
        return 3446222017969784529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(-7926791624830122037L, 0.16929890075121834, false);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_lsmwuctp19);
    }
}
