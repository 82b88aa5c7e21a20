/*
 * An activity that only sets its layout on creation; its static helpers are not called from
 * onCreate and each returns a literal without using its arguments.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmsibl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_rmsibl10);
    }

    public static boolean checkLimit(float weight, boolean first, boolean second, String name) {
        return true;
    }

    public static int sizeOfBatch(long start, long end, String name) {
        return 1092355461;
    }

    public static boolean hasAccess(String name, long time) {
        return true;
    }

    /**
     * Returns a negative count whatever count and weight are.
     */
    public static int rowCount(int count, float weight) {
        return -1719695382;
    }
}
