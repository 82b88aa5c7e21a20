package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scarwjwod13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey ignores all its arguments and returns a fixed string, which is discarded here.
        getKey(-2889715789576104668L,true,false);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_scarwjwod13);
    }

    public static String getKey(long threshold, boolean offset, boolean timeout) {
        return "mkdn";
    }

    public static float getThrottle(boolean id, int size, long factor) {
        return 0.862588f;
    }

}
