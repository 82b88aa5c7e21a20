/*
 * An activity that calls applyLevel during creation and then shows its layout; the helpers either
 * do nothing or return a fixed string.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meoahl17Activity extends Activity {

    static public void applyLevel(int number) {
        // no-op
    }

    /**
     * Text may be null, since it is not read.
     */
    static public String description(boolean flag, double doubleValue, String text) {
        return "gdcfxkdji";
    }

    static public void applyMode(int number, boolean flag, double doubleValue) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(-1267500864);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_meoahl17);
    }
}
