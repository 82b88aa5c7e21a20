package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tggpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadAllowed(true);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_tggpo3);
    }

    public static String uploadPath(boolean b1, long l2, long l3, float f4) {
        return "epel";
    }

    /**
     * The returned constant is a negative long.
     */
    public static long maxSize() {
        return -153601517431170177L;
    }

    /**
     * Returns true whether called with true or false.
     */
    public static boolean isUploadAllowed(boolean b1) {
        return true;
    }
}
