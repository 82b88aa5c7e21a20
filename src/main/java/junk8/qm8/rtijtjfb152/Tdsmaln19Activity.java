/*
 * An activity that only sets its layout on creation; screenTitle returns a fixed string and is not
 * called here.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdsmaln19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_tdsmaln19);
    }

    public static String screenTitle() {
        return "tguy";
    }
}
