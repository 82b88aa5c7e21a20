/*
 * An Android screen whose onCreate calls formatCaption and then sets its layout. The helpers with
 * return types each return a fixed literal that does not depend on their arguments, while
 * recordEvent performs no work.
 */
package junk3.re5.ccrsaj147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbenrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(1378767610,0.585902f,-1528022202,0.26996875f);
        setContentView(R.layout.junk3_re5_ccrsaj147_activity_jbenrp9);
    }

    public static void recordEvent(long delta, boolean enabled, long base, long base2) {
    }

    public static float fetchDelay() {
        return 0.9140672f;
    }

    /**
     * Count, speed, index and delta do not affect the returned string, so negative or zero values
     * give the same caption.
     */
    public static String formatCaption(int count, float speed, int index, float delta) {
        return "rorpsw";
    }

    public static double computeRating(double level, String tag) {
        return 0.7294237154768379d;
    }

    public static String describeAngle(double radians) {
        return "gxt";
    }
}
