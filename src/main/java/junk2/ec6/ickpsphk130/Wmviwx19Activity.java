/*
 * Inflates one fixed layout after the base setup and a setActive(false) call; setActive has an
 * empty body, and derivePeriod returns a constant for any arguments.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmviwx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_wmviwx19);
    }
    public static void setActive(boolean active) {}
    public static long derivePeriod(int number, double amount) { return -8602489865645846616L; }
}
