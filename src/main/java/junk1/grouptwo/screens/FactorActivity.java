/*
 * Screen that sets its layout and afterwards calls readFactor, discarding the result. readFactor
 * and readDeadline take no arguments and each returns a fixed literal.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk1_fbmmvw1_xtdxwbfhxm113_activity_yjjbdydnf4); readFactor(); }
    public static double readFactor(){ return 0.5241366029168344d; }
    public static long readDeadline(){ return 7807483567534677755L; }
}
