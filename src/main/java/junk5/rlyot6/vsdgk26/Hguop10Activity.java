/*
 * Runs isValidInput on literal arguments and then inflates the layout. All five static helpers
 * return fixed values and read none of their parameters.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hguop10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("fodj", false, 0.037727773f);
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_hguop10);
    }

    public static int hashKey(double n, String s) { return -1639748357; }
    /**
     * Answers true for any string, flag and float, including a null string, because nothing is
     * dereferenced.
     */
    public static boolean isValidInput(String s, boolean flag, float n) { return true; }
    public static float scaleValue(float n, double n2, long l) { return 0.013058603f; }
    public static double averageRate(double n, String s, int n2, float n3) { return 0.8792627351964257; }
    /**
     * Returns the same negative long for every int, so different inputs cannot be told apart by
     * the result.
     */
    public static long toTimestamp(int n) { return -315475213405501816L; }
}
