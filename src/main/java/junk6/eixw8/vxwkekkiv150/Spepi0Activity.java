/*
 * An activity whose two formatting helpers return fixed strings without using their arguments;
 * onCreate calls formatLabel and then sets its layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spepi0Activity extends Activity {

    static public String formatLabel(String text, int number, double doubleValue) {
        return "iqpxlb";
    }

    static public String formatTitle(long longValue, boolean flag, float floatValue, int number) {
        return "shcaotnywy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string returned is the same for any inputs and is dropped here.
        formatLabel("ocyacen", -114623830, 0.9839475836627665);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_spepi0);
    }
}
