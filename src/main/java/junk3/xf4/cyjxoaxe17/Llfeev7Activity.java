/*
 * Activity that gets a help topic string from a helper and then inflates its layout; the helper
 * takes no input and always returns one literal.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llfeev7Activity extends Activity {

    public static String helpTopic() {
        return "and";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llfeev7Activity.helpTopic();
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_llfeev7);
    }
}
