/*
 * An activity that calls getBeta before showing its layout. Of its five static helpers, logEvent
 * has an empty body and the other four return constants without using their arguments.
 */
package junk1.jw1.hmyqqsgluvupri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isbpiitv3Activity extends Activity {
    public static float getBeta(double amount) {
        return 0.03695208F;
    }

    public static String getSuffix() {
        return "jetnoqq";
    }

    /**
     * Records nothing, because the body is empty for any count, value or text.
     */
    public static void logEvent(int count, long value, String text) {
    }

    /**
     * Always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float getWeight(float ratio, long value) {
        return 0.65260804F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isbpiitv3Activity.getBeta(0.3288605652888842);
        setContentView(R.layout.junk1_jw1_hmyqqsgluvupri55_activity_isbpiitv3);
    }
}
