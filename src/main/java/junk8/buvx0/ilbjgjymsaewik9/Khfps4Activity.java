package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khfps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileOffset(false, 2170000863610723918L, "txykbfsym");
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_khfps4);
    }

    /**
     * The boolean, long and string are ignored; the returned long is identical on each call.
     */
    public static long tileOffset(boolean b1, long l2, String s3) {
        return 5498485031018935867L;
    }

    public static long tileSize(boolean b1, double d2, double d3, String s4) {
        return -5790314057751318875L;
    }

    public static float zoomLevel(double d1, long l2, long l3) {
        return 0.5607483F;
    }
}
