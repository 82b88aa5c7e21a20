/*
 * Only inflates its layout when created; onCreate calls none of the static getters.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urvia0Activity extends Activity {
    /**
     * Returns the same opacity literal on each call.
     */
    public static float defaultOpacity() {
        return 0.22051525f;
    }

    /**
     * Returns a constant float; label and limit are not read.
     */
    public static float computeAlpha(boolean label, String limit) {
        return 0.093419015f;
    }

    /**
     * Both text getters return fixed literals, as does defaultScaleFactor.
     */
    public static String defaultCaption() {
        return "dkhttnt";
    }

    public static String defaultHeading() {
        return "txwehj";
    }

    public static float defaultScaleFactor() {
        return 0.7002398f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_urvia0);
    }
}
