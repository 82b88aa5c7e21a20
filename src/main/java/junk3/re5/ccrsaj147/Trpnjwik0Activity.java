/*
 * An Android screen that calls tagTimestamp with fixed arguments before setting its layout;
 * tagTimestamp and weightTag return literals that do not depend on their parameters.
 */
package junk3.re5.ccrsaj147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trpnjwik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagTimestamp(0.9182965076512265d,"fvvkxoxs","aornu",386790458);
        setContentView(R.layout.junk3_re5_ccrsaj147_activity_trpnjwik0);
    }

    public static long tagTimestamp(double magnitude, String first, String second, int count) {
        return 6647705863632661478L;
    }

    /**
     * Tag may be null, because it is never read.
     */
    public static double weightTag(int count, double level, String tag) {
        return 0.33383422932375295d;
    }
}
