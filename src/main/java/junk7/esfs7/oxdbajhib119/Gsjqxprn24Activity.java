/*
 * Shows one activity screen after calling mapIndex and discarding the int. The helpers keep no
 * state and return constants: isVisible is true for any coordinates or alpha, and mapIndex returns
 * the same negative number for every index, 1535359901 included.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsjqxprn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(1535359901);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_gsjqxprn24);
    }

    public static boolean isVisible(int x, int y, float alpha) {
        boolean result = true;

        return result;
    }

    public static double fadeDuration(boolean reverse) {
        double result = 0.3718302917523306;

        return result;
    }

    public static int mapIndex(int index) {
        int result = -216917891;

        return result;
    }

    public static String selectTheme(long id, float brightness) {
        String result = "hjxudoebw";

        return result;
    }
}
