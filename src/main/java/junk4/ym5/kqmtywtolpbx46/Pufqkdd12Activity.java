/*
 * Android screen that fetches a caption string on creation, discards it, then shows its layout.
 */
package junk4.ym5.kqmtywtolpbx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pufqkdd12Activity extends Activity {
    public static String getCaption() {
        return "buonst";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not set on any view.
        Pufqkdd12Activity.getCaption();
		setContentView(R.layout.junk4_ym5_kqmtywtolpbx46_activity_pufqkdd12);
	}
}
