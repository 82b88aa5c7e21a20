/*
 * Calls fadeStep and then displays a fixed layout on creation. fadeStep and paintEdge both have
 * empty bodies, so the negative index passed here is never checked or used.
 */
package junk3.oigjs1.guerda102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Howkxfl3Activity extends Activity {
    public static void fadeStep(float span, int index, double gap) {
    }
    public static void paintEdge(float factor, String label, double scale, float slot) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeStep(0.096774936F, -1550222009, 0.5678724085977714);
        setContentView(R.layout.junk3_oigjs1_guerda102_activity_howkxfl3);
    }
}
