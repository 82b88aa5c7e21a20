/*
 * Calls getCurrencyCode, which returns one constant string, before setting the content view.
 * submitOrder has an empty body, and calcTotal returns a fixed double for any count.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpjgdi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrencyCode();
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_kpjgdi16);
    }

    public static void submitOrder(boolean flag, int n, float n2, boolean flag2) {}
    public static double calcTotal(int n) { return 0.3703684113518786; }
    public static String getCurrencyCode() { return "pokfe"; }
}
