/*
 * An Android screen that calls logEntry and then inflates its layout. logEntry has an empty body,
 * and the other helpers return fixed doubles.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knmchxxy15Activity extends Activity {

    public static double tiltAngle() {
        return 0.5077756781876398;
    }

    /**
     * Returns one double regardless of fieldKey, phaseShift, tokenId or sampleCount.
     */
    public static double spanRatio(String fieldKey, long phaseShift, int tokenId, int sampleCount) {
        return 0.24036400195916618;
    }

    /**
     * The body is empty, so the eventLabel passed in is not stored or written anywhere.
     */
    public static void logEntry(String eventLabel) {
    }

    /**
     * None of the three arguments affects the returned value.
     */
    public static double probeDelta(String eventLabel, long phaseShift, String queueKey) {
        return 0.2269227284043076;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry("oyptunqj");

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_knmchxxy15);
    }
}
