/*
 * An activity that calls getFormatCode during onCreate before setting its layout. Each of its
 * three static helpers returns a fixed string or a fixed float and reads none of its parameters.
 */
package junk1.jw1.hmyqqsgluvupri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltarjr0Activity extends Activity {
    /**
     * Even the negative count passed from onCreate yields the same code string, because count is
     * never checked.
     */
    public static String getFormatCode(int count, double amount, double otherAmount, float ratio) {
        return "gapxcwvsw";
    }

    public static String getSuffixLabel(boolean flag, long value, double amount, String text) {
        return "qgj";
    }

    public static float getCoefficient(double amount, String text, boolean flag, float ratio) {
        return 0.26926625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltarjr0Activity.getFormatCode(-2045191871, 0.04606530448469648, 0.8043862826424185, 0.6675067F);
        setContentView(R.layout.junk1_jw1_hmyqqsgluvupri55_activity_ltarjr0);
    }
}
