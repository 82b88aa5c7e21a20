/*
 * An Android screen that inflates its layout and then calls readRatio. Both static helpers return
 * constants and ignore their arguments.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhgnytdg6Activity extends Activity {

    public static String buildTag(float sampleCount, String unitSuffix, String label, boolean activeFlag) {
        return "vke";
    }

    public static float readRatio(boolean activeFlag, String label) {
        return 0.7216633f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's Activity needs the superclass onCreate to run; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_bhgnytdg6);

        readRatio(false, "hvu");
    }
}
