/*
 * On creation, calls stampTime and discards the fixed long it returns whatever flag is passed,
 * then inflates a fixed layout. recordSample has an empty body, so its arguments have no effect.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler11Activity.stampTime(false);
        setContentView(vch.qqf.walk.R.layout.junk0_xjehfi7_sbunvipf68_activity_ufxgb11);
    }
    public static void recordSample(float jKey, int pReference, long hPackage) {
    }
    public static long stampTime(boolean yAmount) {
        return -6915757964388603733L;
    }
}
