/*
 * Calls computeDeadline before showing its layout and keeps no result. The helpers ignore their
 * parameters, and buildLabel returns a string literal for any seed, index, max or blend.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klywgswpp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.09449583F);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_klywgswpp19);
    }

    public static long computeDeadline(boolean elapsed, float offset) {
        return 200834688129948010L;
    }

    public static String buildLabel(long seed, int startIndex, long max, float blendR) {
        return "ejny";
    }

    /**
     * Both literals are parsed on each call. Since 0.47733771472419386 <= 0.15513919599895004 is
     * false, this returns false for every size, character set and state. It cannot throw, because
     * both strings are valid decimals.
     */
    public static boolean matchesPattern(int minSize, String acceptChars, int maxSize, long currentState) {
        return Double.parseDouble("0.47733771472419386") <= Double.parseDouble("0.15513919599895004");
    }
}
