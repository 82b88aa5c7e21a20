/*
 * Inflates one fixed layout after the base setup and calls no helper during creation. Its static
 * methods keep no state: prepare and dispatchEvent have empty bodies, and measureAngle, bucketSize
 * and interpolate each return a constant whatever their arguments.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydqcm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_ydqcm4);
    }
    public static void prepare() {}
    public static double measureAngle(boolean flag, int number, long value) { return 0.03381055603740035; }
    public static int bucketSize(long value) { return 2071051430; }
    public static void dispatchEvent(double amount, int number, String text, boolean flag) {}
    public static double interpolate(long value, boolean flag, float first, float second) { return 0.9257310441749218; }
}
