/*
 * Activity that calls computeDeadline before inflating its layout; buildCaption, isAllowed and
 * computeDeadline each return constants.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sirbmawu9Activity extends Activity {

    public static String buildCaption(boolean min, float radius, long flag) {
        return "alif";
    }

    public static boolean isAllowed(String attempt) {
        // Returns false for any attempt, including null, since the argument is never read.
        return false;
    }

    public static long computeDeadline(long index, float delta) {
        return 5954703750842933485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is discarded; nothing set here is visible to setContentView.
        computeDeadline(-7412390761233056298L, 0.034958065F);
        setContentView(R.layout.junk4_ex3_wxbel154_activity_sirbmawu9);
    }

}
