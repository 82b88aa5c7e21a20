/*
 * An activity whose static helpers return fixed strings or a float, or do nothing, without reading
 * their arguments; onCreate calls footer with literal values and then inflates its layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoalqu4Activity extends Activity {

    static public void idle() {
        // no-op
    }

    /**
     * The same string comes back for any combination of flags, float and text, null text included.
     */
    static public String summary(boolean flag, float floatValue, String text, boolean secondFlag) {
        return "pnb";
    }

    static public float coefficient(String text) {
        return 0.18761247F;
    }

    static public String message(boolean flag, boolean secondFlag, double doubleValue) {
        return "lcyfwheio";
    }

    static public String footer(boolean flag, float floatValue, int number, float secondFloatValue) {
        return "mtnnajmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        footer(false, 0.284418F, -1238842132, 0.17140466F);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_uoalqu4);
    }
}
