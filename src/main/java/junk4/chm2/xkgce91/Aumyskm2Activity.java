/*
 * onCreate inflates the layout, then calls buildCaption and drops the string it returns.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aumyskm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_chm2_xkgce91_activity_aumyskm2);

        buildCaption(0.13264489F, true);
    }

    /**
     * Same literal for any f and b.
     */
    public static String buildCaption(float f, boolean b) {
        return "lnbebownrm";
    }
}
