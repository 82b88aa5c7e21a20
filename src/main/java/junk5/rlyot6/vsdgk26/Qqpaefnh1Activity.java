/*
 * Calls isPending with a literal int and double, and then sets the content view. isPending answers
 * false for any input, and sumOrders returns one fixed long.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqpaefnh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-584076696, 0.8089457241265251);
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_qqpaefnh1);
    }

    public static boolean isPending(int n, double n2) { return false; }
    public static long sumOrders(String s, long l, int n) { return 2300176187307532658L; }
}
