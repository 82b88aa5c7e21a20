/*
 * Calls articleId, then inflates one layout. All five static helpers ignore their parameters.
 * isIndexed is false, sourceLabel returns one fixed string, and relevance, articleId and
 * sourceHash each return the same number on every call.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwacgwbcn3Activity extends Activity {
    public static boolean isIndexed(long timestampUs, double b, long idSet, long m) {
        return false;
    }
    public static String sourceLabel(String text, boolean flag) {
        return "yve";
    }
    public static float relevance(double utcNow) {
        return 0.5380341f;
    }
    public static long articleId(double lqUs) {
        return -4803682860707512654L;
    }
    /**
     * Its four inputs feed into nothing, so the hash is identical for every combination.
     */
    public static long sourceHash(double utcNow, long rotateValue, int id, double value) {
        return 783303776734043447L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); articleId(0.3376457251966447);
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_kwacgwbcn3);
    }
}
