/*
 * Displays a single layout on creation; depth and stride return fixed constants, with stride
 * ignoring its flag.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreenActivity extends Activity {

    public static int depth() {
        return 2143215215;
    }

    public static long stride(boolean aligned) {
        return 1778307043773571286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded before the layout is set.
        stride(false);

        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_ilywbi2);
    }
}
