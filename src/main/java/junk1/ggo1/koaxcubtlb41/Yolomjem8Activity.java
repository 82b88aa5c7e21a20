/*
 * Activity that calls versionText, ignores the returned string, then inflates its layout; the
 * other helpers give fixed answers.
 */
package junk1.ggo1.koaxcubtlb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yolomjem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        versionText();

        setContentView(R.layout.junk1_ggo1_koaxcubtlb41_activity_yolomjem8);
    }

    public static String versionText() {

        return "dmiljtbr";
    }

    /**
     * Returns true for any inputs, including null strings, since none are read.
     */
    public static boolean isAllowed(String theta, String alpha, float beta) {

        return true;
    }

    public static int limitFor(int delta, long beta) {

        return 148456125;
    }
}
