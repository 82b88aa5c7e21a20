/*
 * Activity that looks up a weight for a fixed string and then sets its layout. Each helper returns
 * a constant double, long or int without consulting its parameters.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojvfe4Activity extends Activity {

    /**
     * Both range and offset are ignored, so the result does not shift with offset.
     */
    public static long offsetFor(boolean range, long offset) {
        return -5164610981240389360L;
    }

    public static double scaleDown(double appInitializedClients) {
        return 0.13539373523328824d;
    }

    public static int pageLimit() {
        return 657733836;
    }

    /**
     * There is no lookup table, so every paymentMethod, null included, maps to the same weight.
     */
    public static double lookupWeight(String paymentMethod) {
        return 0.5153604044930271d;
    }

    public static double mixValues(float production, String opacity) {
        return 0.6247000222048922d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojvfe4Activity.lookupWeight("kvonnlkkt");
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_ojvfe4);
    }
}
