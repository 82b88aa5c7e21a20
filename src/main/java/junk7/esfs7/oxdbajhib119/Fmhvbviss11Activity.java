/*
 * Shows one activity screen after calling applyThreshold, whose body is empty. The level and
 * threshold passed in therefore change no state before the layout is set.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmhvbviss11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(-1559549696, 0.47406238f);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_fmhvbviss11);
    }

    public static void applyThreshold(int level, float threshold) {




    }
}
