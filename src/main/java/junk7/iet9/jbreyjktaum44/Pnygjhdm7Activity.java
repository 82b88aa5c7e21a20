/*
 * Activity that calls an empty setCursor before inflating its layout; draftTitle and canSave
 * return constants.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnygjhdm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCursor(-1937923629, -1977814922);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_pnygjhdm7);
    }

    public static void setCursor(int start, int end) {
    }

    public static String draftTitle() {
        return "joerjyrh";
    }

    /**
     * Answers true even for a null body and subject, as neither is read.
     */
    public static boolean canSave(String body, String subject) {
        return true;
    }
}
