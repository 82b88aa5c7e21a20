package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yljpqcfaw20Activity extends Activity {

    /**
     * Unlike the other screens, onCreate calls no helper before setting its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_yljpqcfaw20);
    }

    public static double noticePriority(long l1, int i2, double d3, int i4) {
        return 0.7695767210807379;
    }
}
