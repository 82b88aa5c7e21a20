/*
 * Sets its layout and then queries a visibility helper. The text and delay helpers return fixed
 * strings or numbers whatever arguments they get.
 */
package junk6.cwa5.hlajepl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyqlvxg7Activity extends Activity {

    /**
     * Always reports visible.
     */
    public static boolean isVisible() {
        return true;
    }
    /**
     * Neither the text nor the level is read, so null text is accepted.
     */
    public static String tagText(String text, int level) {
        return "jihol";
    }
    public static long computeDelay(long stamp) {
        return -3456408420820165069L;
    }
    /**
     * Size, boldness, spacing and text have no bearing on the message returned.
     */
    public static String composeMessage(float size, boolean bold, float spacing, String text) {
        return "okvmnk";
    }
    /**
     * Dimensions, text and boldness do not affect the caption returned.
     */
    public static String buildCaption(float width, float height, String text, boolean bold) {
        return "hbbhlwhioj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cwa5_hlajepl67_activity_tyqlvxg7);
        boolean v = isVisible();
    }
}
