/*
 * Screen that sets its layout and only afterwards calls computeSpanLimit, dropping the long. Both
 * helpers return literals; computeIndex gives the same int for any count, scale, ratio or flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_ssdld8);
        computeSpanLimit(3215597837253524881L);
    }

    public static int computeIndex(int count, float scale, double ratio, boolean flag) {
        return 736275165;
    }

    public static long computeSpanLimit(long id) {
        return -7558138743149719234L;
    }
}
