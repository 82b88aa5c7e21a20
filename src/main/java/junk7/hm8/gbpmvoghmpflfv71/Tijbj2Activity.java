/*
 * Activity that calls readerTitle before inflating its layout and discards the title; the reader
 * helpers return fixed values and markRead has an empty body.
 */
package junk7.hm8.gbpmvoghmpflfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tijbj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readerTitle();
        setContentView(R.layout.junk7_hm8_gbpmvoghmpflfv71_activity_tijbj2);
    }

    public static long readerPosition() {
        return -6021710178298379281L;
    }

    public static String readerTitle() {
        return "xefdu";
    }

    public static float readerFontScale() {
        return 0.512275F;
    }

    /**
     * Returns one double for any arguments, so null content or a zero columnWidth is accepted.
     */
    public static double paginate(String content, boolean rtl, double columnWidth, double padding) {
        return 0.9197149560106498;
    }

    public static void markRead(boolean read, boolean notify, long articleId) {
    }
}
