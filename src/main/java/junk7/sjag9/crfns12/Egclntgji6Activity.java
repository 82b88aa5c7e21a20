/*
 * Sets a fixed layout in onCreate after calling applyLabel, whose empty body changes nothing on
 * screen. Neither apply method reads its arguments, so null strings are accepted without error.
 */
package junk7.sjag9.crfns12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egclntgji6Activity extends Activity {

    public static void applyLabel(String label,  float scale,  int count) {
    }

    public static void applyDetails(String text,  double amount,  boolean enabled,  String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("mnemyg", 0.6512649f, 1105087730);
        setContentView(R.layout.junk7_sjag9_crfns12_activity_egclntgji6);
    }
}
