/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Those helpers hold no
 * state: touchSample has an empty body, while combineRate, decorateName and elapsedSince each
 * return one constant without reading their arguments.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdpgggp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_vdpgggp3);
    }

    public static double combineRate(float hrZone, long targetBpm, double uid) {
        return 0.7999254056657709;
    }

    public static void touchSample(long logId, float csBytes) {
    }

    public static String decorateName(String loss) {
        return "nodshge";
    }

    public static long elapsedSince(double bmp, String csBytes, float distanceKm) {
        return 6033203611743968968L;
    }
}
