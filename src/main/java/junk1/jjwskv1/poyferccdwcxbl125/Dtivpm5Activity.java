/*
 * An activity whose onCreate calls hashSeed and then sets its layout. Its helpers either return a
 * fixed value or, like flushBuffer, have empty bodies.
 */
package junk1.jjwskv1.poyferccdwcxbl125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtivpm5Activity extends Activity {
    public static void flushBuffer(int count) {
    }

    public static float toFraction(double amount) {
        return 0.014752388F;
    }

    public static String formatName(int count, double amount, float ratio) {
        return "hijj";
    }

    /**
     * Gives the same long for any ratio and text, including null text, because neither parameter
     * is read.
     */
    public static long hashSeed(float ratio, String text) {
        return 793516426315732412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtivpm5Activity.hashSeed(0.12979949F, "ppnofu");
        setContentView(R.layout.junk1_jjwskv1_poyferccdwcxbl125_activity_dtivpm5);
    }
}
