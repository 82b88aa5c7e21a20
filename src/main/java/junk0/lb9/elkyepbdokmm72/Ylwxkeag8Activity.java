/*
 * Displays one screen from its layout after calling getLabelText, which returns the same string on
 * each call and takes no input.
 */
package junk0.lb9.elkyepbdokmm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylwxkeag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylwxkeag8Activity.getLabelText();
        setContentView(R.layout.junk0_lb9_elkyepbdokmm72_activity_ylwxkeag8);
    }

    public static String getLabelText() {
        return "yqpbbjt";
    }
}
