/*
 * Inflates a single layout and then calls zoomScale. zoomScale returns one fixed double whatever
 * numItems is passed.
 */
package junk9.qk6.mfowuilaghy155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyjabumb3Activity extends Activity {
    public static double zoomScale(double numItems) {
        return 0.21528645863335483;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qk6_mfowuilaghy155_activity_jyjabumb3);
        zoomScale(0.14639863725169444);
    }
}
