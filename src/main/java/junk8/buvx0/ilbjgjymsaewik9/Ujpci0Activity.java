package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujpci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(8499834674818874678L);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_ujpci0);
    }

    /**
     * Returns true for any long, including zero and negatives.
     */
    public static boolean isOnline(long l1) {
        return true;
    }
}
