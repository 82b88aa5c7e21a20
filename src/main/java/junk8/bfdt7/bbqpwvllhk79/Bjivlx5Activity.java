/*
 * Shows one layout-backed screen, then calls defaultTitle and discards the string it returns. Each
 * static helper returns a fixed value.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjivlx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_bjivlx5);
        defaultTitle();
    }


    public static String defaultHint(){return "eipdmenw";}
    /**
     * Returns one fixed long for any text, including null, since the argument is never read.
     */
    public static long parseTimestamp(String text){return 7795872478804693689L;}
    public static String defaultTitle(){return "xvpwxaee";}
}
