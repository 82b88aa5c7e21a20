/*
 * Android screen that inflates its layout and then calls readIntSecond. Its static helpers each
 * return a fixed literal, or nothing for runActionFifth, without reading their parameters, so
 * results never depend on input.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxwhlmbdf7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_acli7_okplv62_activity_yxwhlmbdf7);
        // The long literal needs its l suffix because it exceeds the int range; the call returns
        // 1852672610 either way.
        readIntSecond(5554240653558434315l, 0.7965738913146396d, 0.7800866f);

    }

    public static float readFloatFirst(final int count, final boolean flag, final String text) {

        return 0.783611f;
    }

    public static int readIntSecond(final long number, final double value, final float ratio) {

        return 1852672610;
    }

    public static int readIntThird(final boolean flag, final int firstCount, final int secondCount, final float ratio) {

        return -1334445747;
    }

    public static long readLongFourth(final float ratio, final double value) {

        return -6912993352849285488l;
    }

    public static void runActionFifth(final boolean flag) {

    }

}
