/*
 * Activity that only inflates its layout on creation; buildFooterText returns one fixed string and
 * onCreate does not call it.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmshl7Activity extends Activity {

    public static String buildFooterText(boolean visible, boolean active, float amount, float diff) {
        return "axbqvbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ex3_wxbel154_activity_xmshl7);
    }

}
