/*
 * Activity that calls a scaling helper with a literal before inflating its layout; each static
 * helper returns a constant, so adjustScale yields 0.21360683f for any input.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ishjanfw7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned float is not stored, so this call does not affect the screen.
        adjustScale(0.6795087f);
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_ishjanfw7);
       
    }

    public static long fetchTimestamp() {
        return 6667253880237971804L;
    }

    public static String getLabel() {
        return "ovhgu";
    }

    public static float adjustScale(float value) {
        return 0.21360683f;
    }

    public static int lookupIndex(boolean cacheHit, String key) {
        return 879016635;
    }
}
