/*
 * Android screen that inflates its layout and then calls readDoubleThird. Its helpers each return
 * a fixed literal and read no arguments, so the three flag checks are true for every input and
 * readTextFifth always gives "bxslnucqh".
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsftu15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_lsftu15);
        // Runs after the layout is set; the helper has no side effects, so this ordering changes
        // nothing on screen.
        readDoubleThird(0.27068782f);

    }

    public static boolean checkFlagFirst(final boolean firstFlag, final int count, final boolean secondFlag, final boolean thirdFlag) {

        return true;
    }

    public static boolean checkFlagSecond(final long number, final float ratio, final double firstValue, final double secondValue) {

        return true;
    }

    public static double readDoubleThird(final float ratio) {

        return 0.4779700029150913d;
    }

    public static boolean checkFlagFourth(final long number, final boolean firstFlag, final boolean secondFlag, final String text) {

        return true;
    }

    public static String readTextFifth(final long firstNumber, final String text, final long secondNumber) {

        return "bxslnucqh";
    }

}
