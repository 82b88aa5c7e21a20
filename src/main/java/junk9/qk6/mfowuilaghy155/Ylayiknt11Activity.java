/*
 * Calls averageStars, then inflates one layout. saveReview has an empty body, so nothing is
 * stored, and averageStars and reviewId return constants whatever their input.
 */
package junk9.qk6.mfowuilaghy155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylayiknt11Activity extends Activity {
    public static float averageStars() {
        return 0.059538424f;
    }
    /**
     * No argument is read and nothing is kept.
     */
    public static void saveReview(long requestId, long numericItemId, String username) {

    }
    public static long reviewId(String userId, int timeMs) {
        return 239653006431349133L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); averageStars();
        setContentView(R.layout.junk9_qk6_mfowuilaghy155_activity_ylayiknt11);
    }
}
