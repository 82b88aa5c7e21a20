package junk2.ujnww2.sxmfp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unpjgas17Activity extends Activity {
    public static String buildLabel(boolean flag, double ratio, long stamp, int count) {return "ooykfoh";}
    public static int pickCode(boolean flag, boolean secondFlag) {return -262510748;}
    public static void applyOffset(float factor, long stamp, int count) {}
    public static float measureGap(long stamp, long secondStamp) {return 0.6056787f;}
    public static float readWeight() {return 0.8925274f;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Called before setContentView, which works because buildLabel reads no view and returns
        // the same string for any arguments.
        buildLabel(false, 0.26364014011553627, 4760438660078238893L, 1329182983);

        setContentView(R.layout.junk2_ujnww2_sxmfp83_activity_unpjgas17);
    }
}
