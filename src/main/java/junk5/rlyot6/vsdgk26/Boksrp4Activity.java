/*
 * Inflates this screen's own layout. Before that, onCreate calls readScore. Like the other two
 * static helpers, readScore returns a fixed value and ignores any arguments.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boksrp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_boksrp4);
    }

    public static boolean isReady(int n, boolean flag) { return true; }
    public static int computeCode(long n, int n2) { return 1357953814; }
    public static double readScore() { return 0.5091381239523356; }
}
