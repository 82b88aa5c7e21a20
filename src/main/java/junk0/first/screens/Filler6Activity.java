/*
 * Inflates a fixed layout on creation without calling either helper. resolveCode and readLevel
 * ignore their booleans, int and string, each returning its own fixed int, so a null string passed
 * to them is harmless.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_xgb4_gmfpjx35_activity_iewbnqb6);
    }
    public static int resolveCode(boolean wCost, boolean yLimit, int kNbr, String cKey) {
        return 1053445379;
    }
    public static int readLevel(boolean hLimit, String xPackage, boolean kKey) {
        return -658580737;
    }
}
