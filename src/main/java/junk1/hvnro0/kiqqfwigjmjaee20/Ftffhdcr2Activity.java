/*
 * Screen whose onCreate builds a label from two longs and a string, drops it, and inflates the
 * layout. Both apply methods have empty bodies.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftffhdcr2Activity extends Activity {
    /**
     * Returns "pnku" whatever id, text or stamp is passed, so a null text is accepted too.
     */
    public static String buildLabel(long id, String text, long stamp) {
        return "pnku";
    }
    public static void applyPayload(long id, String text) {
    }
    public static void applyOption(String text, int count, float ratio) {
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);

        buildLabel(-704195932341636713L,"qkhvqokdoj",4764151913363013204L);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_ftffhdcr2);
    }
}
