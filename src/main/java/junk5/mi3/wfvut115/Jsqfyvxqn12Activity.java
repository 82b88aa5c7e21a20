/*
 * Calls applyOffset with fixed arguments before inflating one layout.
 */
package junk5.mi3.wfvut115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsqfyvxqn12Activity extends Activity {
    public static long computeStep(boolean flag, long a, boolean flag2, long b) { return -8960087357528928933L; }
    /**
     * The body is empty and none of the four arguments is read, so the call in onCreate changes no
     * state. computeStep likewise returns one constant.
     */
    public static void applyOffset(long id, double value, String label, float ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-7161873406130086323L, 0.6575849946219846, "knnwx", 0.05772662f);
        setContentView(R.layout.junk5_mi3_wfvut115_activity_jsqfyvxqn12);
    }
}
