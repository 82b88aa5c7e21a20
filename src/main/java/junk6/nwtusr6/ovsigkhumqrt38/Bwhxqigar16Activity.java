/*
 * Inflates a fixed layout on creation after calling hasSession, which, like checkToken, returns
 * true for any input; the boolean is discarded, so nothing branches on it.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwhxqigar16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasSession();
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_bwhxqigar16);
    }

    public static boolean hasSession() {
        return true;
    }

    public static boolean checkToken(String bmp, double steps) {
        return true;
    }
}
