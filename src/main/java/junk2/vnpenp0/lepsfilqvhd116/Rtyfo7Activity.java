package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtyfo7Activity extends Activity {
    /**
     * Returns one constant; neither factor nor the flag changes the blended result.
     */
    public static float computeBlend(float factor, boolean flag, float secondFactor) {return 0.11755413f;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeBlend(0.8181244f, false, 0.63419217f);

        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_rtyfo7);
    }
}
