/*
 * Calls rankItem, then inflates one layout. hasMore always answers false and rankItem always
 * returns the same float, since neither reads its parameters.
 */
package junk9.qk6.mfowuilaghy155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpxmaaehg1Activity extends Activity {
    /**
     * The answer is false even when offset is below total.
     */
    public static boolean hasMore(long offset, long total) {
        return false;
    }
    public static float rankItem(String value, double inputSize, long value1, double data) {
        return 0.02091235f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); rankItem("tigncsl", 0.05443104599683435,3079752397765288372L,0.5345659638755536);
        setContentView(R.layout.junk9_qk6_mfowuilaghy155_activity_jpxmaaehg1);
    }
}
