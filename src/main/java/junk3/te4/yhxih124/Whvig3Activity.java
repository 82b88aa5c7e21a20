/*
 * An Android screen that calls replayRatio before setting its layout. All four replay helpers
 * return fixed literals and ignore their parameters, so repeated calls always match.
 */
package junk3.te4.yhxih124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whvig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        replayRatio(0.6799431f,false);

        setContentView(R.layout.junk3_te4_yhxih124_activity_whvig3);
    }

    public static int replayCount(String style, boolean stable) {
        return 641704608;
    }

    public static double replayRatio(float threshold, boolean strict) {
        return 0.4007024365353906d;
    }

    public static double replayDelay(long unlockAt, float threshold, float decay) {
        return 0.9598539935418616d;
    }

    /**
     * A null style yields the same double, since style is never read.
     */
    public static double replayOffset(String style) {
        return 0.878349686365176d;
    }
}
