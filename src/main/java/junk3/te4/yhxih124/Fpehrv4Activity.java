/*
 * An Android screen whose onCreate calls the superclass and then inflates its layout. Among its
 * static intro helpers, introProgress and introIndex return fixed literals for any inputs, and
 * showIntro performs no work.
 */
package junk3.te4.yhxih124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpehrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_te4_yhxih124_activity_fpehrv4);
    }

    public static double introProgress(double level, float speed, long unlockAt, long duration) {
        return 0.4946667617050421d;
    }

    public static void showIntro(float value, String path, long base, float delta) {
    }

    public static int introIndex(long unlockAt, double threshold, int milestone, String title) {
        return -747514504;
    }
}
