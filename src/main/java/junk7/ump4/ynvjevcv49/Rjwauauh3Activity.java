/*
 * Only sets a fixed layout on creation, calling neither helper. checkFlag returns true and
 * checkName returns false for any input, including a null name.
 */
package junk7.ump4.ynvjevcv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjwauauh3Activity extends Activity {

    public static boolean checkFlag( boolean enabled,  double amount,  double limit) {
        return true;
    }

    public static boolean checkName( String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ump4_ynvjevcv49_activity_rjwauauh3);
    }
}
