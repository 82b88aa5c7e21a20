/*
 * Shows a fixed layout when the activity is created, first calling scaleRatio and discarding its
 * result. The static helpers ignore their arguments: logMetrics and reportSample have empty
 * bodies, while scaleRatio and computeHash each return one constant.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler0Activity.scaleRatio(0.18624813738179113d, 113683687);
        setContentView(vch.qqf.walk.R.layout.junk0_xgb4_gmfpjx35_activity_evnkbn0);
    }
    public static void logMetrics(int iValue, int iStateNbr, boolean iNum, long jDisposition) {
    }
    public static void reportSample(int dProgramme, float iSegment, double jKey, String oCategory) {
    }
    public static float scaleRatio(double jPrice, int oStyle) {
        return 0.1926248f;
    }
    public static int computeHash(float pNumber, long dLimit) {
        return -1953764388;
    }
}
