/*
 * Activity that calls buildHandle with a literal seed and path before showing its layout;
 * buildHandle and getRetries both return constants.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dglvm18Activity extends Activity {

    public static int getRetries() {
        return 493724417;
    }

    public static String buildHandle(int seed, String path) {
        return "ikamvpr";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildHandle(19740564,"ubyiebp");
        setContentView(R.layout.junk7_acli7_okplv62_activity_dglvm18);
    }
}
