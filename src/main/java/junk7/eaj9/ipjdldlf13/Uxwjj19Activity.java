/*
 * Android screen that calls readTextFirst with two doubles, an int and a text during onCreate,
 * then inflates its layout; readTextFirst returns "fjnhxyf" whatever it is given.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwjj19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextFirst(0.8854386858559429d, -714555521, 0.7765683164679538d, "awsrghq");
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_uxwjj19);

    }

    public static String readTextFirst(final double firstValue, final int count, final double secondValue, final String text) {

        return "fjnhxyf";
    }

}
