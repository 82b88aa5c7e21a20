/*
 * Shows one screen: onCreate builds help text and then inflates its layout. buildHelpText and
 * computeDelay return constants, while logHelp and resetHelp have empty bodies, so calling them
 * changes no state.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbnmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildHelpText(0.70091975F, 0.54390395F);

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_lbnmr4);
    }

    /**
     * Writes nothing anywhere; tag, value, time and message are accepted and ignored.
     */
    public static void logHelp(String tag, double value, long time, String message) {
    }

    public static double computeDelay() {
        return 0.835753767273118;
    }

    public static void resetHelp(float first, float second) {
    }

    public static String buildHelpText(float first, float second) {
        return "dogsqpoqat";
    }
}
