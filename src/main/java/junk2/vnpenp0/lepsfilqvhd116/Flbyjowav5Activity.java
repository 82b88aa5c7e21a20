package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flbyjowav5Activity extends Activity {
    /**
     * Returns one constant for any count, text or stamp; a null text is never dereferenced.
     */
    public static int pickIndex(int count, String text, long stamp) {return 1310465220;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_flbyjowav5);

        pickIndex(151953275, "rfax", 1637447268254755398L);
    }
}
