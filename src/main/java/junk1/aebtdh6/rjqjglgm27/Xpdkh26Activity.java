package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpdkh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_xpdkh26);
    }

    /**
     * Empty body; onCreate does not call it.
     */
    public static void initState() {
    }

    public static boolean isPending(double type, boolean rate) {
        return false;
    }

    /**
     * The argument is ignored; always returns the same negative int.
     */
    public static int getRetries(int notification) {
        return -2070305774;
    }

    public static long getExpiry(boolean key, float delay3) {
        return 2971940496630611565L;
    }

}
