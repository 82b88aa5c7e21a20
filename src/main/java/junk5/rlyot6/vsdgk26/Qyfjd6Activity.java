/*
 * onCreate only sets the content view, so none of the four static helpers run there. Three of them
 * return a constant, and saveReview does nothing with its id and strings.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyfjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_qyfjd6);
    }

    public static long readVersion() { return -8560415705865672761L; }
    public static long computeSeed(int n, float n2) { return -4721462268079131458L; }
    public static double estimateRating(float n, float n2, boolean flag, float n3) { return 0.24699252143885086; }
    public static void saveReview(long l, String s, String s2) {}
}
