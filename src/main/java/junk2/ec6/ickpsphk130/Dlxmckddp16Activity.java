/*
 * Inflates one fixed layout after the base setup; readCount, called first, and formatName each
 * return a constant regardless of input, so neither affects what is shown.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlxmckddp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_dlxmckddp16);
    }
    public static int readCount() { return 106178882; }
    public static String formatName(int number, double amount) { return "iqwfm"; }
}
