package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvtrwf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_mvtrwf10);
        // isHighlighted always returns true; the result is discarded, so this call has no effect.
        isHighlighted(0.6183023581548084,"amsdsqpo");
    }

    public static boolean isHighlighted(double buffer, String level) {
        return true;
    }

}
