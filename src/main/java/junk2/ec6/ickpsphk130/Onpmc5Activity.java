/*
 * Inflates one fixed layout after the base setup; applyFlag, called first with false, has an empty
 * body.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onpmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_onpmc5);
    }
    public static void applyFlag(boolean flag) {}
}
