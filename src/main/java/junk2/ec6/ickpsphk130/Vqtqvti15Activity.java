/*
 * Inflates one fixed layout after the base setup and a spanTime call with literal arguments;
 * spanTime returns the same negative constant for any factor, amount or flag.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqtqvti15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTime(0.8687574F, 0.030300478736358216, false);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_vqtqvti15);
    }
    public static long spanTime(float factor, double amount, boolean flag) { return -6361646813643278727L; }
}
