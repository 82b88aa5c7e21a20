/*
 * Android screen that sets its layout and then calls getMargin; all four static getters take no
 * arguments and return fixed literals.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbxoxk2Activity extends Activity {

    public static String getCaption() {

        return "quew";
    }
    public static long getStamp() {

        return 4534830698046971411L;
    }
    public static float getFactor() {

        return 0.77750343F;
    }
    public static float getMargin() {

        return 0.4192518F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_sbxoxk2);
        // Runs after setContentView, but getMargin reads no view, so this order makes no
        // difference to its result.
        getMargin();
    }
}
