/*
 * Activity that only inflates its layout in onCreate. computeStamp and computeTotal are static,
 * take no input and return the same value whenever called.
 */
package junk9.nddnd6.ryncxyttbhtfdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqopw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nddnd6_ryncxyttbhtfdp30_activity_tqopw7);
    }

    public static long computeStamp() {
        return 2001136939681433099L;
    }

    public static int computeTotal() {
        return 1426365879;
    }
}
