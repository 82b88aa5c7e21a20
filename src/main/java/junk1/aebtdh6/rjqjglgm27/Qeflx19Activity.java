package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeflx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_qeflx19);
        // The result is discarded and getBias ignores its arguments, so this call has no effect.
        getBias("sdknv",0.15527634698561743,"hgp",821868400397663868L);
    }

    public static double getBias(String notification, double score, String status1, long offset) {
        return 0.25118270812903143;
    }

}
