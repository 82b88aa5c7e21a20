/*
 * Calls senderName, which returns a fixed string, and then inflates one layout. scoreUrgency
 * likewise returns one constant for any value.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mewuquylo10Activity extends Activity {
    public static double scoreUrgency(double value) {
        return 0.9911859110894574;
    }
    public static String senderName() {
        return "jjb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); senderName();
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_mewuquylo10);
    }
}
