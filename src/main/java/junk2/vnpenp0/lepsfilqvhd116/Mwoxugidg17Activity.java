package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwoxugidg17Activity extends Activity {
    /**
     * Returns the same token for every input; no argument is read, so null text is fine.
     */
    public static long computeToken(int count, int secondCount, float factor, String text) {return 601753038911757701L;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_mwoxugidg17);
    }
}
