/*
 * Calls buildPrefix and drops its result before inflating a layout; buildPrefix returns one fixed
 * string and reads neither seed nor bias.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("vjcuyxeycu", 0.13677609F);
        setContentView(R.layout.junk9_ombbo9_vjsilxqpknoheu90_activity_jnnuxkamb3);
    }

    public static String buildPrefix(String seed, float bias) {
        return "sbe";
    }

}
