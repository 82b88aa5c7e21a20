/*
 * An activity that reads getAlpha during onCreate and then sets its layout. Both of its helpers
 * return fixed values.
 */
package junk1.jw1.hmyqqsgluvupri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hocpw7Activity extends Activity {
    public static float getAlpha() {
        return 0.25527698F;
    }

    /**
     * Returns the same positive long for any strings, flag and count, null strings included,
     * because none of them is read.
     */
    public static long getTimestamp(String text, boolean flag, String otherText, int count) {
        return 5065664855178626264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hocpw7Activity.getAlpha();
        setContentView(R.layout.junk1_jw1_hmyqqsgluvupri55_activity_hocpw7);
    }
}
