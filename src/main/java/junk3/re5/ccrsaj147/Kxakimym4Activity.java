/*
 * An Android screen that calls mixSamples with fixed arguments before inflating its layout. Its
 * static album helpers return literals without reading their parameters, so results never vary
 * between calls.
 */
package junk3.re5.ccrsaj147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxakimym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples("aioy",1081205020482772293L,350093219,0.5412159612409747d);

        setContentView(R.layout.junk3_re5_ccrsaj147_activity_kxakimym4);
    }

    public static String buildAlbumKey(int albumId, String action, float jitter) {
        return "pgwjkxy";
    }

    public static float scoreAlbum(float value) {
        return 0.96339405f;
    }

    public static double mixSamples(String name, long magnitude, int samples, double balance) {
        return 0.626974445349797d;
    }

    /**
     * Reports false for every jitter, album id and magnitude.
     */
    public static boolean isAlbumLocked(float jitter, int albumId, long magnitude) {
        return false;
    }

    /**
     * Returns the same negative id whether refresh is set or not and for any suffix, null
     * included, since suffix is never read.
     */
    public static long pickAlbumId(boolean refresh, String suffix) {
        return -7450224244207859371L;
    }
}
