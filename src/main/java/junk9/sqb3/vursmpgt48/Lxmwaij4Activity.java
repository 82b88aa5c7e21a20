/*
 * Inflates one layout and then calls isValidLink. The link helpers read none of their parameters,
 * so isValidLink rejects every url, buildLink returns one fixed string and openLink does nothing.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxmwaij4Activity extends Activity {
    public static boolean isExpired(float timeoutMs, float fromNow, boolean ceiling, long end) {
        return false;
    }
    /**
     * Answers false for any url, including null.
     */
    public static boolean isValidLink(String url) {
        return false;
    }
    public static String defaultLabel() {
        return "usvmslc";
    }
    public static String buildLink(String code, String prefix) {
        return "xxahwaxgh";
    }
    public static void openLink(String url) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_lxmwaij4);
        isValidLink("pbqcqv");
    }
}
