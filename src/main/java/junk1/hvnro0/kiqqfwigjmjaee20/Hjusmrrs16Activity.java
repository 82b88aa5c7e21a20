/*
 * Screen with four static helpers returning fixed literals. Its onCreate formats a text, discards
 * the result, and then inflates its layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjusmrrs16Activity extends Activity {
    public static String buildText(int first, int second, boolean flag) {
        return "gwdkddn";
    }
    /**
     * Returns the same negative long for any ratio. computeLongValue takes the same parameter but
     * returns a different, positive constant.
     */
    public static long computeLongFromFloat(float ratio) {
        return -6344220472783076139L;
    }
    public static long computeLongValue(float ratio) {
        return 4259689508135734066L;
    }
    public static String formatText(String text, float ratio) {
        return "jrm";
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        formatText("xebyotmfj",0.58382374f);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_hjusmrrs16);
    }
}
