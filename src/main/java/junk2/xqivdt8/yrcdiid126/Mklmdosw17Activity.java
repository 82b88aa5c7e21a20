/*
 * Activity that passes fixed values to an empty static updateState before inflating its layout, so
 * that call changes no state.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mklmdosw17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        updateState(false, 72017997, -2104423116);
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_mklmdosw17);
       
    }

    public static void updateState(boolean flag, int index, int value) {}
}
