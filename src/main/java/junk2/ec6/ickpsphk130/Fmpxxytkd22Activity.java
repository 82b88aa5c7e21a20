/*
 * Inflates one fixed layout after the base setup and a call to applyOffset, whose body is empty;
 * scaleFactor and isVisible return constants, so nothing here depends on input or state.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmpxxytkd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("majrguw", 0.89516485F);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_fmpxxytkd22);
    }
    public static float scaleFactor(double amount) { return 0.56154436F; }
    public static void applyOffset(String text, float offset) {}
    public static boolean isVisible() { return false; }
}
