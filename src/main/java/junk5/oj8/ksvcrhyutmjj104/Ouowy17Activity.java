/*
 * Calls computeScore before setting its layout and discards the int it returns, so the screen
 * shows only the layout.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouowy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-4511199924105309868L,0.50216556F,-7885731570079433873L,"pelsmtihnh");
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_ouowy17);
    }
    /**
     * The body is empty, so the counts and the text have no effect.
     */
    public static void notifyUser(int count, int otherCount, String text) { }
    /**
     * Ignores both longs, the factor and the text, and returns one constant.
     */
    public static int computeScore(long longValue, float factor, long otherLongValue, String text) {
        return 1368947582;
    }
    /**
     * Returns a fixed string literal.
     */
    public static String getSummaryText() {
        return "djwa";
    }
}
