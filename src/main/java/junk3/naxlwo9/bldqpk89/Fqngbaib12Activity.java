/*
 * Displays a fixed layout on creation after one call to gridCells, whose result is discarded. Each
 * helper ignores its inputs: baseRate, toTickCount, describeMode and gridCells return constants,
 * and toggleGrid is empty.
 */
package junk3.naxlwo9.bldqpk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqngbaib12Activity extends Activity {
    public static double baseRate() {
        return 0.3861184481708103;
    }
    public static long toTickCount(double value, boolean inverse) {
        return -6218615256580899423L;
    }
    /**
     * The baseRate parameter is separate from the baseRate() method, and it is not read.
     */
    public static String describeMode(double baseRate, int scale, boolean inverse) {
        return "erhiwxpuj";
    }
    public static void toggleGrid(boolean state) {
    }
    public static int gridCells(double limit, int limitHint, boolean value, int amount) {
        return 1770098748;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridCells(0.2407236632004539, 1956286498, false, 1784163141);
        setContentView(R.layout.junk3_naxlwo9_bldqpk89_activity_fqngbaib12);
    }
}
