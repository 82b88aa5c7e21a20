/*
 * Shows a fixed layout after calling checkFlag, which returns true for any count, amount, flag or
 * limit and whose result is dropped. applyLabel has an empty body and ignores its inputs.
 */
package junk7.ump4.ynvjevcv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbdgeqgx2Activity extends Activity {

    public static void applyLabel( double amount,  int count,  String label) {
    }

    public static boolean checkFlag( int count,  double amount,  boolean enabled,  double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(317791165, 0.4290080741878872, false, 0.9330977190682509);
        setContentView(R.layout.junk7_ump4_ynvjevcv49_activity_jbdgeqgx2);
    }
}
