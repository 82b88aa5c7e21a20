/*
 * Passes fixed numbers and a flag to dispatchUpdate and then sets one layout; dispatchUpdate,
 * logEvent and flushBuffer have empty bodies, while readGain and encodeStamp return constants.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(1188463780, 30089593, 0.7798589436271223, true);

        setContentView(R.layout.junk0_lmvc5_uhvwknj0_activity_xnbwrfk4);
    }
    public static float readGain()
    {
        return 0.9721898f;
    }
    public static void logEvent(String a)
    {
    }
    public static void flushBuffer()
    {
    }
    public static long encodeStamp(long a)
    {
        // Returns the same long for any a.
        return 3723075381195679282L;
    }
    public static void dispatchUpdate(int a, int b, double c, boolean d)
    {
    }
}
