/*
 * Calls refreshGrid, an empty method, and then sets the content view. readAspect returns a fixed
 * ratio and is not called from onCreate.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxnjbmx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGrid();
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_noxnjbmx8);
    }

    public static void refreshGrid() {}
    public static double readAspect() { return 0.2808747473250087; }
}
