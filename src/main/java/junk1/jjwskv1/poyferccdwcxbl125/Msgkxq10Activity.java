/*
 * An activity that calls getCount with fixed arguments during onCreate and then shows its layout.
 * Both of its helpers return constants.
 */
package junk1.jjwskv1.poyferccdwcxbl125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msgkxq10Activity extends Activity {
    public static float getMargin(long value, double amount) {
        return 0.77082247F;
    }

    /**
     * None of the four parameters affects the result. For example, the negative count passed from
     * onCreate still yields 1174676866.
     */
    public static int getCount(long value, long otherValue, boolean flag, int count) {
        return 1174676866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msgkxq10Activity.getCount(-2631679650915532101L, -1463432671423740120L, true, -1893784632);
        setContentView(R.layout.junk1_jjwskv1_poyferccdwcxbl125_activity_msgkxq10);
    }
}
