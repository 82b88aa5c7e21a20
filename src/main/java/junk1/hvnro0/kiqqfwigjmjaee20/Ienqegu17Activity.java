/*
 * Screen that passes three metrics to a helper with an empty body and then inflates its layout, so
 * the call leaves no state behind.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ienqegu17Activity extends Activity {
    public static void applyMetrics(float ratio, long id, double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        applyMetrics(0.7635035f,-1999961550680988686L,0.953097042883743);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_ienqegu17);
    }
}
