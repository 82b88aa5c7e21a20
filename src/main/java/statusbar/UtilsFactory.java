package statusbar;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * Status bar and notch sizes of a window, in pixels, and whether the window is full screen or
 * lays its content out under the status bar.
 */
public class UtilsFactory {
    private static final UtilsFactory INSTANCE = new UtilsFactory();

    public static UtilsFactory getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    /** The display cutout's top inset; 0 without a cutout or before the window is attached. */
    public int getNotchHeight(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The height a bar at the top must keep clear: the status bar or the notch, whichever is taller. */
    public int getToolbarHeight(Window window) {
        return Math.max(getStatusBarHeight(window), getNotchHeight(window));
    }

    public boolean isWindowFullScreen(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** True when the content is laid out under a see-through status bar. */
    public boolean isImmersive(Window window) {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0
                || (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0;
    }
}
