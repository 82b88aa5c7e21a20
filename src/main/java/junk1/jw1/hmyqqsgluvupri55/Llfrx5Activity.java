/*
 * An activity that calls getScore with fixed arguments and then shows its layout. Both of its
 * helpers return a constant double.
 */
package junk1.jw1.hmyqqsgluvupri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llfrx5Activity extends Activity {
    public static double getSpan(long value, long otherValue, long thirdValue) {
        return 0.908592857014225;
    }

    /**
     * The score is the same for any amount, value and strings, and null strings are accepted
     * because none of them is read.
     */
    public static double getScore(double amount, String text, long value, String otherText) {
        return 0.3170282422784565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Llfrx5Activity.getScore(0.9037153244964605, "ktrasnmj", -4094665823109379920L, "yrlryfb");
        setContentView(R.layout.junk1_jw1_hmyqqsgluvupri55_activity_llfrx5);
    }
}
