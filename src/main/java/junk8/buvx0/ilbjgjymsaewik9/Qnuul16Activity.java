package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnuul16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCount(3684805411623051055L);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_qnuul16);
    }

    /**
     * The long argument is ignored.
     */
    public static int messageCount(long l1) {
        return 671038728;
    }
}
