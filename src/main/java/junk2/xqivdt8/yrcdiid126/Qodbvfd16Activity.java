/*
 * Activity that scores four literal arguments and inflates its layout; scoreValue returns
 * 0.024657726f regardless of value, seed or adjustment, and the result is dropped.
 */
package junk2.xqivdt8.yrcdiid126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qodbvfd16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreValue(58504397, -1137224086, 6150253476067514012L, 0.2857855205762869);
       
        setContentView(R.layout.junk2_xqivdt8_yrcdiid126_activity_qodbvfd16);
       
    }

    public static float scoreValue(int v, int param, long seed, double adjust) {
        return 0.024657726f;
    }
}
