/*
 * Activity that calls helpRelevance for a fixed topic id before inflating its layout; both help
 * helpers return constants.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whyvcctic12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRelevance(-3838120976068441391L);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_whyvcctic12);
    }

    public static double helpRelevance(long topicId) {
        return 0.1910361313915756;
    }

    /**
     * The query and the flags are not read, so a null query gives the same id.
     */
    public static long searchTopicId(String query, boolean inBody, float tocWeight, boolean nothing) {
        return 5353690724391412222L;
    }
}
