/*
 * Activity that records a sample through an empty static method before inflating its layout;
 * isExpired returns false for any reference and current time.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kseyq2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // No value is returned or stored here.
        recordSample(1100900939, 0.3305729f, 6762408610646630900L);
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_kseyq2);
       
    }

    public static void recordSample(int threshold, float focus, long timeout) {}

    public static boolean isExpired(double referenceTime, long currentTime) {
        return false;
    }
}
