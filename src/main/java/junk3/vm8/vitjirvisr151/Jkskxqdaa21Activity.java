/*
 * An Android screen that inflates its layout first and then calls selectSlot. Each of the three
 * helpers returns a fixed value no matter what it receives.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkskxqdaa21Activity extends Activity {

    public static boolean isMatched(String nameKey, boolean activeFlag, boolean xEnabled, String sampleKey) {
        return false;
    }

    /**
     * Yields the same negative long for every countValue and cycleIndex.
     */
    public static long hashKey(int countValue, long cycleIndex) {
        return -8277046436970166951L;
    }

    /**
     * The slot returned is one negative int, whatever xEnabled, cycleSize or queueKey are.
     */
    public static int selectSlot(boolean xEnabled, int cycleSize, String queueKey) {
        return -294284649;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_jkskxqdaa21);

        selectSlot(false, -423954791, "qkanrbdf");
    }
}
