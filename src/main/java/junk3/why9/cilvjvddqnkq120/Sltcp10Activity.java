/*
 * Activity that calls blendColor once and then sets its layout; blendColor returns the same float
 * for any flag, int or colour component.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sltcp10Activity extends Activity {

    public static float blendColor(boolean classIsPartial, int apiName, float packedColor, float maskB) {
        return 0.88544434F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves nothing for later steps.
        Sltcp10Activity.blendColor(true,-590304088,0.3342437f,0.43631923f);
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_sltcp10);
    }
}
