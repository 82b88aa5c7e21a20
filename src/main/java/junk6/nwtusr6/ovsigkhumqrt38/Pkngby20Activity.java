/*
 * Inflates a fixed layout on creation after calling ratioFor and dropping its float. Both static
 * helpers return constants and never read their parameters, so any logId, including null, is
 * accepted.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkngby20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor("mcdnfwcprt", -1738245206);
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_pkngby20);
    }

    public static double warpValue(double sessionId, int soundDb) {
        return 0.38049317504452773;
    }

    public static float ratioFor(String logId, int value) {
        return 0.7594829f;
    }
}
