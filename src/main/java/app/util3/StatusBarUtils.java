/*
 * Controls the system bars of an Android Window: hiding them for full screen, making the status
 * bar transparent, and sizing, colouring, showing or hiding a view tagged "notch_container" under
 * the decor view. The notch and toolbar helpers find their containers by tag, so they do nothing
 * unless the layout carries those tags. The static isFullScreen flag is shared state; when it is
 * true, setFullScreen and setTransparentStatusBar leave the navigation bar alone. Heights come
 * from the cached getStatusBarHeight or from UtilsFactory, whose values are packed into a
 * StatusBarConfig for the listener.
 */
package app.util3;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import statusbar.UtilsFactory;
import statusbar.StatusBarConfig;
import statusbar.StatusBarListener;

public class StatusBarUtils {
    /**
     * Cached status bar height in pixels; -1 means not yet looked up, so the first
     * getStatusBarHeight call resolves it and later calls return it without touching resources.
     */
    private static int statusBarHeight = -1;
    /**
     * When true, the methods below skip the hide-navigation flags, leaving the navigation bar
     * visible.
     */
    public static boolean isFullScreen = false;

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel by adding 0.5 before truncating; e.g. 25dp at density 2.75
        // gives 68.75 + 0.5 = 69.25, cast to 69.
        return (int) (dp * scale + 0.5f);
    }

    private static ViewGroup getNotchContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        // Searches the whole decor view tree for the tag and returns null if no view has it; the
        // cast throws ClassCastException if the tagged view is not a ViewGroup.
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }

    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            return;
        }
        // Only a container holding exactly one child, such as the black view showNotch adds, is
        // recoloured; empty or multi-child containers are left unchanged.
        if (notchContainer.getChildCount() == 1) {
            notchContainer.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void setFullScreen(final Window window, boolean full) {
        WindowManager.LayoutParams params = window.getAttributes();
        // The window flag is set whatever the full argument is.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);

        int uiVisibility = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN;
            uiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // With isFullScreen true only the status bar is hidden and the navigation bar stays
            // visible.
            if (!isFullScreen) {
                uiVisibility |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                uiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode lets a swipe reveal the bars for a moment without clearing the
            // flags set above.
            uiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(uiVisibility);
        if (full) {
            // Re-apply the flags whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means the bars came back; the call passes false so that
                    // this re-entrant call does not register another listener.
                    if (visibility == View.VISIBLE) {
                        setFullScreen(window, false);
                    }
                }
            });
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // getIdentifier returns 0 when the framework dimen is not found, so the positive check
        // skips the lookup in that case.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Fall back to the internal dimen resource via reflection
        if (statusBarHeight < 0) {
            try {
                Class<?> objClass = Class.forName("com.android.internal.R$dimen");
                Object object = objClass.newInstance();
                int dimenId = Integer.parseInt(objClass.getField("status_bar_height").get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
            } catch (Exception e) {
                // Any reflection failure caches 0, which is not below zero, so the 25dp default
                // below is not reached on this path.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Errors that are not Exceptions still cache 0 before propagating to the caller.
                throw e;
            }
        }
        // Default to 25dp
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }


    public static void hideNotch(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            return;
        }
        notchContainer.getChildCount();
        // GONE removes the container from layout while keeping its children, so showNotch can
        // reveal them again.
        notchContainer.setVisibility(View.GONE);
    }

    public static ViewGroup getToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    public static void showNotch(Window window) {
        ViewGroup notchContainer = getNotchContainer(window);
        if (notchContainer == null) {
            return;
        }
        // The black filler view is created only on the first show; later calls just make the
        // container visible, keeping any colour set by setNotchColor.
        if (notchContainer.getChildCount() == 0) {
            View view = new View(window.getContext());
            // The filler's height is UtilsFactory's toolbar height, not the status bar height.
            final int toolbarHeight = UtilsFactory.getInstance().getToolbarHeight(window);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toolbarHeight));
            view.setBackgroundColor(Color.BLACK);
            notchContainer.addView(view);
        }
        notchContainer.setVisibility(View.VISIBLE);
    }

    public static void setTransparentStatusBar(final Window window, StatusBarListener statusBarListener) {
        // Clearing full screen first makes the status bar visible again after setFullScreen.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23+ the window draws the status bar itself in a transparent colour instead of
            // using the translucent flag, and content is laid out behind it through the layout
            // flags.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // API 19 to 22 only get the system's translucent status overlay.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!isFullScreen) {
            // This call replaces the visibility flags set above, re-adding LAYOUT_STABLE and
            // LAYOUT_FULLSCREEN on API 23+ so content still extends under the status bar while the
            // navigation bar is hidden.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN : 0));
        }
        // The listener gets heights from UtilsFactory rather than the cached getStatusBarHeight
        // value.
        StatusBarConfig statusBarConfig = new StatusBarConfig();
        statusBarConfig.setStatusBarHeight(UtilsFactory.getInstance().getStatusBarHeight(window));
        statusBarConfig.setToolbarHeight(UtilsFactory.getInstance().getToolbarHeight(window));
        statusBarConfig.setNotchHeight(UtilsFactory.getInstance().getNotchHeight(window));


        if (statusBarListener != null) {
            statusBarListener.onStatusBarConfig(statusBarConfig);
        }
    }

    private static void adjustToolbarPadding(Window window) {
        final int statusBarHeight = UtilsFactory.getInstance().getStatusBarHeight(window);
        ViewGroup toolbarContainer = getToolbarContainer(window);
        if (toolbarContainer == null || toolbarContainer.getChildCount() < 1) {
            return;
        }
        View child = toolbarContainer.getChildAt(0);
        if (child != null) {
            // The cast assumes the container is a FrameLayout; other LayoutParams types throw
            // ClassCastException.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
            // A fixed positive height is grown by the status bar height; e.g. a 56px toolbar with
            // a 24px bar becomes 80px. MATCH_PARENT (-1) and WRAP_CONTENT (-2) are not positive,
            // so top padding is used instead.
            if (lp.height > 0) {
                lp.height += statusBarHeight;
                child.setLayoutParams(lp);
            } else {
                child.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }
}
