/*
 * Screen with five static helpers that return fixed strings or numbers. Its onCreate calls
 * computeLongValue, drops the long, then inflates its layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtxvo3Activity extends Activity {
    public static String buildLabel(long id, boolean flag, double amount, String text) {
        return "axe";
    }
    public static String buildTitle() {
        return "dhqnrshwx";
    }
    /**
     * Returns -3630050474319102314L for any amount and id, so the pair passed in onCreate does not
     * affect it.
     */
    public static long computeLongValue(double amount, long id) {
        return -3630050474319102314L;
    }
    public static int fetchCode() {
        return -5868935;
    }
    public static long computeLongFromInt(int count) {
        return 5923725395653366269L;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        computeLongValue(0.660943647021029,-2079244605696276999L);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_qtxvo3);
    }
}
