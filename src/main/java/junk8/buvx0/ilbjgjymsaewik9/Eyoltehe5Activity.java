package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyoltehe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true, 7874126632658734697L);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_eyoltehe5);
    }

    public static double ratio() {
        return 0.64619388315116;
    }

    /**
     * Both arguments are ignored, so the returned float is the same on each call.
     */
    public static float weight(boolean b1, long l2) {
        return 0.40922403F;
    }
}
