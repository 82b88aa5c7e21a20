/*
 * Shows one screen by inflating its layout when the activity is created. The static helpers read
 * none of their arguments, and each returns a fixed constant. onCreate calls buildTag before
 * setting the layout but drops the tag it returns, so the screen depends on nothing the helpers
 * produce.
 */
package junk8.owbic4.ymfhcoye129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itxwr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same tag whatever id and text it gets, so discarding the result
        // here changes nothing about the activity.
        buildTag(-5362635112749739387L, "yqbvd");
        setContentView(R.layout.junk8_owbic4_ymfhcoye129_activity_itxwr1);
    }

    public static int computeScore(boolean bool, String string, int number, float floatValue) {
        return 780748182;
    }

    public static int loadCount() {
        return 2087672364;
    }

    public static boolean isReady() {
        return false;
    }

    public static float getRatio() {
        return 0.9389405F;
    }

    public static String buildTag(long l, String string) {
        return "hxcodhd";
    }
}
