/*
 * Shows one layout on creation after a call to dispatch. dispatch and notify have empty bodies;
 * normalize, wrap and score return constants without reading any argument.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifthScreenActivity extends Activity {

    public static double normalize(float value, String unit, long scale) {
        return 0.156939261838963;
    }

    public static void dispatch(String action, boolean async, String target) {

    }

    public static void notify(String title, String message, boolean silent) {

    }

    public static String wrap(float left, double ratio, float right, String text) {
        return "oyoeusxyn";
    }

    public static int score(int base, String key, boolean bonus, double weight) {
        return -404738619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No action is performed because dispatch is empty, so removing or moving this line does
        // not change what the screen shows.
        dispatch("jodhgbh", false, "jxukkmmjuh");
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_oepkwr5);
    }
}
