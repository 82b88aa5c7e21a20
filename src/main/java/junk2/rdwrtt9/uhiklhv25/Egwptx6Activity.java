/*
 * Sets this activity's layout first, then runs a limit check whose answer is dropped. Each helper
 * returns a constant.
 */
package junk2.rdwrtt9.uhiklhv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egwptx6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_rdwrtt9_uhiklhv25_activity_egwptx6);

        isWithinLimit(0.65401876f, 1430651703, 9169363352176605926L);
    }

    /**
     * Returns true for every value, count and limit, so this check never rejects.
     */
    public static boolean isWithinLimit(float value, int count, long limit) {
        return true;
    }

    public static long roundStamp(float factor) {
        return 6107312673691157864L;
    }

    public static double scoreSpan(float scale, long start, long end) {
        return 0.7049534241433743;
    }
}
