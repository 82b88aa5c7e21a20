/*
 * Android screen that calls readFloatThird with a flag, two longs and a text, then inflates its
 * layout. All three helpers return fixed literals, so the values passed in onCreate have no effect
 * on the result.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkrheqbvu10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatThird(false, 8118989550306231605l, "lxpyd", 805317588012219863l);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_pkrheqbvu10);

    }

    public static double readDoubleFirst(final double firstValue, final double secondValue, final float ratio) {

        return 0.9507454437202952d;
    }

    /**
     * Returns 0.4612267f for any mix of long, double and counts.
     */
    public static float readFloatSecond(final long number, final double value, final int firstCount, final int secondCount) {

        return 0.4612267f;
    }

    public static float readFloatThird(final boolean flag, final long firstNumber, final String text, final long secondNumber) {

        return 0.031650662f;
    }

}
