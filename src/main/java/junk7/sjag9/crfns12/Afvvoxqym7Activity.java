/*
 * Displays one fixed layout when created. Its static helpers return a constant or, for applyText,
 * do nothing, so no parameter changes any outcome; onCreate calls computeDouble and drops its
 * result first.
 */
package junk7.sjag9.crfns12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afvvoxqym7Activity extends Activity {

    public static float computeFloat() {
        return 0.046997964f;
    }

    public static double computeDouble(boolean enabled,  int count) {
        return 0.4147563605874831d;
    }

    public static void applyText(String text,  double amount) {
    }

    public static long fetchLong() {
        return 4856693720221586056L;
    }

    /**
     * Gives the same long for any arguments, including zero, negative or extreme limits.
     */
    public static long computeLong(double amount,  long stamp,  boolean enabled,  long limit) {
        return 3325459545991651875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, 1048950813);
        setContentView(R.layout.junk7_sjag9_crfns12_activity_afvvoxqym7);
    }
}
