/*
 * Calls notifyUser, then inflates one layout. All five static helpers ignore their parameters. As
 * a result, generateToken, combineHash, composeMessage and scoreText return the same value on
 * every call, and notifyUser does nothing.
 */
package junk9.qk6.mfowuilaghy155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qefqneq7Activity extends Activity {
    public static double scoreText(String message) {
        return 0.6447239246083396;
    }
    public static void notifyUser(long id, int tokenId, double offset, float response) {
    }
    public static String composeMessage(double timeoutSecs, long itemId, String locale, String locale1) {
        return "imayyw";
    }
    /**
     * Two calls with different arguments return the same long, so the result cannot tell inputs
     * apart.
     */
    public static long generateToken(float response, int tokenId, boolean message) {
        return -4204994882687968292L;
    }
    public static long combineHash(double timeoutSecs, double limit) {
        return 3581322154175292655L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(4184529798258501604L,-1179930314,0.6893551357194935,0.031038344f);
        setContentView(R.layout.junk9_qk6_mfowuilaghy155_activity_qefqneq7);
    }
}
