/*
 * onCreate passes two literal strings and an int to logEvent, whose body is empty, and then sets
 * the content view. The other two helpers return constants whatever they are given.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cytchesii2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("umbs", "gedqbk", -1521062300);
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_cytchesii2);
    }

    public static void logEvent(String s, String s2, int n) {}
    public static long measureSpan(float n, String s, float n2) { return 3169760971112722991L; }
    public static float parseWeight(String s) { return 0.101346195f; }
}
