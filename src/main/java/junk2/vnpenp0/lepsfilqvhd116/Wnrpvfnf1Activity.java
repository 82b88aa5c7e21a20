package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnrpvfnf1Activity extends Activity {
    public static void applyPulse(long stamp, float factor) {}
    public static void applyShift(int count, double ratio) {}
    public static boolean checkActive() {return true;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // applyPulse has an empty body, so calling it before setContentView needs no views and
        // changes no state.
        applyPulse(-3211908080906466514L, 0.9908827f);

        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_wnrpvfnf1);
    }
}
