package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymqpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletLimit();
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_ymqpk2);
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long walletBalance() {
        return -4406573887093612851L;
    }

    public static int walletLimit() {
        return -1498601031;
    }

    public static int walletCode(String s1) {
        return 1930022021;
    }
}
