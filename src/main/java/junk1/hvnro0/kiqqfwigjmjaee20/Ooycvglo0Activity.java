/*
 * Screen with a toggle helper whose body is empty and three helpers returning fixed values. Its
 * onCreate calls only the toggle and then inflates its layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooycvglo0Activity extends Activity {
    public static void applyToggle(long id, boolean flag) {
    }
    public static boolean isActive() {
        return false;
    }
    public static String buildLabel(float ratio) {
        return "qqogb";
    }
    /**
     * Returns "dbciovcg" for any text and ratio, including a null text.
     */
    public static String formatLabel(String text, float ratio) {
        return "dbciovcg";
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        applyToggle(-1328172023404823556L,true);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_ooycvglo0);
    }
}
