/*
 * Shows one screen from a fixed layout; the static measurement and text builders ignore every
 * argument, share no state and return fixed numbers or strings.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hacfnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so the arguments passed here do not influence the layout that
        // follows.
        computeArea(0.7335519902349005, 2671355842967098458L, 746952375908857291L);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_hacfnk3);
    }

    public static double computeHeight(String quantity) {
        return 0.9555554127407816;
    }

    public static double computeArea(double score, long first, long second) {
        return 0.6740036804051516;
    }

    public static String buildCaption(int size, float ratio, long source, String label) {
        return "uvknyqlhr";
    }

    public static String buildSummary(double value, long first, long second, long third) {
        return "giadlu";
    }
}
