/*
 * Only inflates its layout when created; onCreate calls neither static helper.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imjxlyaxo14Activity extends Activity {
    /**
     * Empty body, so no state is reset.
     */
    public static void resetState() {
    }

    /**
     * Returns the same string for any label.
     */
    public static String buildMessage(double label) {
        return "bhvkv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_imjxlyaxo14);
    }
}
