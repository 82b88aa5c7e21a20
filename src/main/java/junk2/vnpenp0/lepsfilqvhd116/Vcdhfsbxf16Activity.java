package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcdhfsbxf16Activity extends Activity {
    /**
     * Returns a fixed negative offset for any flag and stamp; callers must accept values below
     * zero.
     */
    public static int computeOffset(boolean flag, long stamp) {return -1622974917;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_vcdhfsbxf16);
    }
}
