package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htiycmwv12Activity extends Activity {
    /**
     * Empty body; the two stamps may be in any order or sign without effect.
     */
    public static void syncWindow(boolean flag, boolean secondFlag, long stamp, long secondStamp) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        syncWindow(true, false, 3279506239240400259L, -5345852677154906665L);

        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_htiycmwv12);
    }
}
