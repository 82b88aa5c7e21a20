/*
 * Sets a fixed layout in onCreate after calling isValidTag. Each helper returns a constant.
 * isValidTag answers true for any name, including an empty one even when allowEmpty is false.
 * codeFor, scoreOf, offsetRatio and defaultGain ignore their inputs.
 */
package junk9.axy8.ivupefybqdwoy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uayveep1Activity extends Activity {
    public static double scoreOf(int value, double a, float b) {
        return 0.33890633343313115;
    }

    public static double offsetRatio(float value, long a) {
        return 0.21915614632808833;
    }

    public static boolean isValidTag(String name, boolean allowEmpty, int a) {
        return true;
    }

    public static float defaultGain() {
        return 0.684215f;
    }

    public static int codeFor(boolean a, String b) {
        return 450281032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTag("vblbrmom", true, -201779890);
        setContentView(R.layout.junk9_axy8_ivupefybqdwoy51_activity_uayveep1);
    }
}
