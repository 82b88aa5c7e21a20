/*
 * Sets a fixed layout on creation and then queries isOpen, which always returns false; measure,
 * capacity and window ignore any arguments and return constants.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourthPanelActivity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static double measure(float mThreshold, long time) {
        return 0.7398518414089198;
    }

    public static int capacity() {
        return 935009972;
    }

    public static long window(float scale, double ratio) {
        return -1157804019896992927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vvdefg5_pamgdnvhl87_activity_uwoforyg4);

        // The false result is not checked, so no branch depends on it.
        isOpen();
    }
}
