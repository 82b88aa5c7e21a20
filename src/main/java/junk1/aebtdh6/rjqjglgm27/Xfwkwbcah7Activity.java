package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfwkwbcah7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore ignores its arguments and its result is discarded, so this call has no effect.
        getScore(7902515934240722948L,0.6499213F,"vmcolo");
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_xfwkwbcah7);
    }

    public static double getScore(long key, float age, String key1) {
        return 0.01313230781674235;
    }

}
