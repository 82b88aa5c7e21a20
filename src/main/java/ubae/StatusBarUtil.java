/*
 * Makes the status bar transparent with content drawn behind it, or sets its color.
 * setTransparentStatusBar lays the decor view out fullscreen-stable, clears the translucent-status
 * flag and enables drawing of bar backgrounds. On Android P and later it also extends the window
 * into short-edge display cutouts. setStatusBarColor runs that setup first when the
 * background-drawing flag is missing.
 */
package ubae;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            logLogic(0.6918186f,"ntwtedhyq",0.52001065f);
            return;
        }
        Window window = activity.getWindow();
        if (null != window) {
            getDummyLong(0.26209664f,2408165255720913635l);

            View decorViewGroup = window.getDecorView();
            // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps
            // insets steady. The value replaces any earlier system UI flags rather than adding to
            // them.
            int option =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorViewGroup.setSystemUiVisibility(option);

            // A translucent status bar would override the color set through setStatusBarColor, so
            // the flag is cleared.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            //窗口延伸至刘海区域
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getDummyInt("kirgx",0.80568564f,0.8045861280339567,-1335532234);
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Short-edge mode lets content extend into a notch on the short edges of the
                // screen.
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }

        logLogic( 0.60424286f,"dtwrwggs",0.042202413f);
    }

    public static void logLogic(float x, String w, float current){

    }

    public static long getDummyLong(float x, long current){
        return -2004465338912516254l;
    }


    public static int getDummyInt(String x, float w, double current, int t){
        return 881684966;
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getDummyRatio(0.8759309f,true);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            getDummyRatio(0.07576436f,true);
            return;
        }

        // Window.setStatusBarColor has an effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // set, so the transparent setup is applied first when it is missing.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            getDummyInt("ejvo",0.9467359f,0.4444049882105039,-429783496);
            setTransparentStatusBar(activity);
        }

        window.setStatusBarColor(color);
    }

    public static float getDummyRatio(float x, boolean w){
        return 0.015592992f;
    }
}
