package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myynj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFocused(0.99438405F, true, -678654138, 4828733192339427501L);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_myynj14);
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isFocused(float f1, boolean b2, int i3, long l4) {
        return false;
    }
}
