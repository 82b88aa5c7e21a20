/*
 * Android screen that inflates its layout and then calls nameText, discarding the string; every
 * helper returns a constant chosen without looking at its parameters.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Earhuffg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_earhuffg2);
        nameText();
    }

    public static String captionText(float rateScore) {
        return "gafiicfbly";
    }

    public static String nameText() {
        return "npg";
    }

    public static double scaleFactor(float value, boolean position) {
        return 0.726926247746242;
    }

    /**
     * Returns true for every level and tag, including zero or negative levels.
     */
    public static boolean isReady(long level, boolean tag) {
        return true;
    }

    public static String titleText() {
        return "dccwgoua";
    }
}
