/*
 * Screen that calls computeVolume with a fixed count, ignores the double, and then sets its
 * layout. computeStamp also returns one long for any count, scales or ratio.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(-264989106);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_mwettcanf14);
    }

    public static double computeVolume(int count) {
        return 0.5449441906005379;
    }

    public static long computeStamp(int count, float scale, float otherScale, double ratio) {
        return -5079341910985291285L;
    }
}
