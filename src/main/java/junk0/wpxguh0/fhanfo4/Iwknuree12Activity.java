/*
 * Shows one layout after calling a parameterless helper that returns a fixed int. The float and
 * text helpers also return constants regardless of their arguments, so null strings do not throw.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwknuree12Activity extends Activity {

    public static float computeFloat(boolean flag, float ratio, String text, String otherText) {
        return 0.3890543F;
    }

    public static String buildText(float ratio) {
        return "tib";
    }

    public static int computeInt() {
        return -95451310;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_iwknuree12);
    }
}
