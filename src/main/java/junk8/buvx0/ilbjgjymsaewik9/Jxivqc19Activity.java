package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxivqc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitFor(-5086108668192935345L);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_jxivqc19);
    }

    public static float opacity(boolean b1, int i2, String s3, double d4) {
        return 0.277551F;
    }

    public static void pulse(double d1) {
    }

    /**
     * With no body, the long argument causes no wait or other effect.
     */
    public static void waitFor(long l1) {
    }
}
