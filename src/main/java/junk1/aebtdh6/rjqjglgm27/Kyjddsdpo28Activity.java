package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyjddsdpo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_kyjddsdpo28);
    }

    /**
     * Not called by onCreate; ignores its arguments and always returns the same string.
     */
    public static String getCaption(String text, float input, long velocity) {
        return "abvmqill";
    }

}
