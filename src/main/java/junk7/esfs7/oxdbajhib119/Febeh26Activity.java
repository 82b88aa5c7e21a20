/*
 * Shows one activity screen after calling timeoutMillis and dropping its result. countItems,
 * timeoutMillis and buildMessage each return a fixed value. timeoutMillis is negative, and
 * buildMessage ignores code, count and text, so a null text is accepted.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Febeh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutMillis();
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_febeh26);
    }

    public static int countItems(double value) {
        int result = -1718165373;

        return result;
    }

    public static long timeoutMillis() {
        long result = -7812003514037080455L;
        return result;
    }

    public static String buildMessage(int code, int count, String text) {
        String result = "erlvfl";

        return result;
    }
}
