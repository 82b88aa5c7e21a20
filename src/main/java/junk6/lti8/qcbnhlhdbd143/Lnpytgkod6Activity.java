/*
 * Inflates a fixed layout on creation after calling selectTag, which returns the same string for
 * both flag values and whose result is discarded.
 */
package junk6.lti8.qcbnhlhdbd143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnpytgkod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectTag(false, false);
        setContentView(R.layout.junk6_lti8_qcbnhlhdbd143_activity_lnpytgkod6);
    }

    public static String selectTag(boolean flag, boolean flag2) {
        return "hskucg";
    }
}
