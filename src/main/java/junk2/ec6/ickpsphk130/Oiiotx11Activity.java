/*
 * Inflates one fixed layout after the base setup and an isAccepted call on a literal string.
 * isAccepted is true for any text, and deriveStamp and lerpWeight return constants regardless of
 * their arguments.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiiotx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("srqr");
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_oiiotx11);
    }
    public static boolean isAccepted(String text) { return true; }
    public static long deriveStamp(double amount, float factor, long first, long second) { return 4853880492786656017L; }
    public static float lerpWeight(int number) { return 0.04207045F; }
}
