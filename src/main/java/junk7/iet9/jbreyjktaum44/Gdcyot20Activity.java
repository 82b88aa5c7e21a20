/*
 * Activity that calls threadKey with fixed values before inflating its layout; the three helpers
 * return constant longs and ints and do not read their arguments.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdcyot20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threadKey(5916421727640419300L, -366860285, -320526676);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_gdcyot20);
    }

    /**
     * first and second are ignored, so swapping them gives the same key.
     */
    public static long threadKey(long seed, int first, int second) {
        return -3580041676472335516L;
    }

    public static int unreadCount(long conversationId, long participantId) {
        return 708954115;
    }

    public static long lastMessageTime(float padding) {
        return -2337155827356723785L;
    }
}
