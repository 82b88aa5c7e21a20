/*
 * Calls pickAlbumId with a literal string, float and flag before inflating its layout. Every
 * helper returns a constant and ignores its parameters.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubklwvjgh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAlbumId("xobikugsvs", 0.7949431f, false);
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_ubklwvjgh5);
    }

    /**
     * Gives the same price for any string, including null or empty, since the argument is never
     * read.
     */
    public static double readPrice(String s) { return 0.7907771214773676; }
    public static float rankAlbum(double n, String s, boolean flag, long l) { return 0.9206533f; }
    public static long pickAlbumId(String s, float n, boolean flag) { return -9118668624548996096L; }
    public static float scaleCover(double n) { return 0.02211988f; }
    /**
     * Returns a negative count, and it is the same on every call.
     */
    public static int countPhotos() { return -742481996; }
}
