/*
 * An activity that sets its layout and then calls getCode with fixed arguments. getCode always
 * returns the same string.
 */
package junk1.jw1.hmyqqsgluvupri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsjbti1Activity extends Activity {
    public static String getCode(long value, long otherValue, double amount, long thirdValue) {
        return "ssetwafkqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jw1_hmyqqsgluvupri55_activity_qsjbti1);
        // This runs after the layout is inflated, and because none of the four arguments is read,
        // the returned code never changes.
        Qsjbti1Activity.getCode(3822398521572481619L, 2832636458451807776L, 0.6788609415890704, 8888255594900622605L);
    }
}
