/*
 * An Android screen that inflates its layout, then reads currentBalance and drops it. The balance,
 * credit and currency helpers share no state, so addCredit never changes what currentBalance
 * returns.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfjje17Activity extends Activity {
    /**
     * Returns the same short string for any text.
     */
    public static String formatCurrency(String text) {
        return "yeo";
    }


    public static double currentBalance() {
        return 0.015825237623124933;
    }


    public static void addCredit(String text, float ratio) {
        return;
    }


    public static String currencyCode() {
        return "mkj";
    }


    /**
     * Returns true for any count, flag and text, including a zero count.
     */
    public static boolean hasBalance(int count, boolean enabled, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_rfjje17);
        currentBalance();
    }
}
