/*
 * Screen that calls bucketIndex, discards the int and then inflates its layout. The three helpers
 * return constants that do not depend on their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PsiActivity extends Activity {

    public static long timeoutMs(String symbol, String supply, double scale) {
        return 4096233750059567936L;
    }

    /**
     * Returns the same negative int for any limit, such as the large negative one passed from
     * onCreate.
     */
    public static int bucketIndex(long limit) {
        return -2061433609;
    }

    public static double areaOf(String symbol, float price) {
        return 0.9010456538453067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-8850081041219542784L);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_ysohja10);
    }
}
