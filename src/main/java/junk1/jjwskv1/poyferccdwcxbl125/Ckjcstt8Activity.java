/*
 * An activity that inflates its layout in onCreate and then calls readTimeout. Each of its three
 * static helpers returns a fixed value and does not read its arguments.
 */
package junk1.jjwskv1.poyferccdwcxbl125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckjcstt8Activity extends Activity {
    public static int measureOffset(float ratio, int count, long value, double amount) {
        return 262778276;
    }

    public static long readTimeout(double amount) {
        // The returned constant is negative whatever amount is given.
        return -7199495707793368255L;
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjwskv1_poyferccdwcxbl125_activity_ckjcstt8);
        Ckjcstt8Activity.readTimeout(0.4742659883373108);
    }
}
