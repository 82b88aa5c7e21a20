/*
 * Inflates a fixed layout on creation after calling primaryCode; both static helpers return a
 * constant int, with flagCode giving the same one for true and false.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfyet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        primaryCode();
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_dfyet2);
    }

    public static int primaryCode() {
        return 570744444;
    }

    public static int flagCode(boolean flag) {
        return -1990684555;
    }
}
