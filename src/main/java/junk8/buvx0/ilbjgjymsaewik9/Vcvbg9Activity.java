package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcvbg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScale();
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_vcvbg9);
    }

    public static float versionScale() {
        return 0.35650593F;
    }

    /**
     * Returns the same negative int for any arguments, null s2 included.
     */
    public static int buildNumber(boolean b1, String s2, float f3, boolean b4) {
        return -386815874;
    }

    /**
     * The int argument has no effect on the string returned.
     */
    public static String aboutText(int i1) {
        return "bgoicjph";
    }
}
