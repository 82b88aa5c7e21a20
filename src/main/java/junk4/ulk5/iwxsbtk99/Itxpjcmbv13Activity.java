/*
 * Android screen that inflates its layout and then calls mixValue, discarding the long; each
 * helper returns a literal independent of its arguments.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itxpjcmbv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_itxpjcmbv13);
        mixValue(-1922156521, -1341817054, -1033020375);
    }

    public static String tagText(int value, float title) {
        return "qmw";
    }

    /**
     * Null or empty code and active strings are never dereferenced, so they cannot throw here.
     */
    public static long seedValue(int quota, String code, String active, double status) {
        return -3222621109896678088L;
    }

    public static long mixValue(int index, int offset, int count) {
        return -884384171466401528L;
    }
}
