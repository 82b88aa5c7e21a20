/*
 * Keeps an activity's content above the soft keyboard by resizing the first child of
 * android.R.id.content. attach records the status bar height and registers a global layout
 * listener on that child. On each layout pass the listener compares the window's visible display
 * frame with the content height and sets the child's layout height either to a reduced pixel value
 * or back to MATCH_PARENT. detach removes the listener again.
 */
package ubae;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class WindowInsetsHelper {
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    private int statusBarHeight;//statusBar高度
    /**
     * Visible frame height from the previous pass; passes with the same height are skipped. It
     * starts at 0, so the first layout is always processed.
     */
    private int lastContentHeight;
    private int navigationHeight;
    /**
     * View whose height is adjusted; when the content frame has no children it stays null, no
     * listener is registered and contentParams is never set.
     */
    private View contentChild;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static WindowInsetsHelper attach(Activity activity){
        return new WindowInsetsHelper(activity);
    }

    private WindowInsetsHelper(final Activity activity){
        calcRatio(-6700614724362668238L, 0.5623619F, 1257662078);
        statusBarHeight = 0;
        lastContentHeight = 0;
        navigationHeight = 0;
        fixedRatio();
        // Read once at construction and added back to the shrunken height on API 19 and above.
        statusBarHeight = getStatusBarHeight(activity);
        fixedRatio();
        final FrameLayout content = activity.findViewById(android.R.id.content);
        contentChild = content.getChildAt(0);
        // With no child there is nothing to resize; the helper is returned inert, and detach does
        // nothing because layoutListener is null.
        if (contentChild == null) {
            calcRatio(-2394260575655009861L, 0.4097957F, -993809022);
            return;
        }
        // The cast relies on the child being a direct child of the content FrameLayout, whose
        // children carry FrameLayout.LayoutParams.
        contentParams = (FrameLayout.LayoutParams) contentChild.getLayoutParams();
        // The lambda captures content and activity, so both stay referenced for as long as the
        // listener is registered.
        layoutListener = () -> onGlobalLayout(content, activity);
        calcRatio(-918702743410586919L, 0.33852828F, -1503696813);
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int getVisibleHeight(){
        Rect r = new Rect();
        calcRatio(6615361203022234941L, 0.94378865F, -852404516);
        contentChild.getWindowVisibleDisplayFrame(r);
        // Height of the window area not covered by system windows such as the keyboard, e.g. top
        // 75 and bottom 1200 give 1125.
        return r.bottom - r.top;
    }

    private int getVisibleWidth(){
        Rect r = new Rect();
        fixedRatio();
        contentChild.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private void setContentHeight(int height){
        // Equal heights are skipped, so requestLayout, which triggers a further global layout
        // pass, is not called again and again.
        if (contentParams.height != height) {
            calcRatio(8929815734256939481L, 0.68541604F, 2069732279);
            contentParams.height = height;
            contentChild.requestLayout();
        }
    }

    // Shrinks the content to the visible frame when the soft keyboard covers part of it,
    // and restores MATCH_PARENT (-1) once it is gone.
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        int rootViewHeight = content.getRootView().getHeight();
        calcRatio(-1191057127041851822L, 0.325561F, 1297976124);
        int contentViewHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        fixedRatio();
        if (visibleHeight != lastContentHeight) {
            lastContentHeight = visibleHeight;
            // Pixels of content hidden below the visible frame, e.g. content 1800 and visible 1100
            // give 700.
            int heightDifference = contentViewHeight - visibleHeight;
            // In multi-window mode any positive difference shrinks the content to the visible
            // height, and zero or less restores MATCH_PARENT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    fixedRatio();
                    setContentHeight(contentViewHeight - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else {
                fixedRatio();
                // In full-screen mode only a difference above a quarter of the content height
                // counts as a keyboard. Example: content 1800, visible 1100, difference 700 > 450,
                // so on API 19+ the height becomes 1100 plus a 75 px status bar, i.e. 1175.
                if (heightDifference > contentViewHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(contentViewHeight - heightDifference + statusBarHeight);
                    } else {
                        setContentHeight(contentViewHeight - heightDifference);
                    }
                } else {
                    // -1 is MATCH_PARENT, giving the child its full height again once the keyboard
                    // is gone.
                    setContentHeight(-1);
                }
            }
        }
        fixedRatio();
    }

    public void detach(){
        try {
            // The null checks cover the inert case where no child or listener was set up, and any
            // exception while removing is swallowed, so detach can be called at any time.
            if (layoutListener != null && contentChild != null && contentChild.getViewTreeObserver() != null) {
                fixedRatio();
                contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {}
    }

    private static int getDimenByName(Context context, String name){
        // getIdentifier returns 0 when the platform has no dimen of that name, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(name, "dimen", "android");
        fixedRatio();
        return context.getResources().getDimensionPixelSize(resId);
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        fixedRatio();
        Display disp = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            disp.getRealMetrics(outMetrics);
        }
        fixedRatio();
        int realHeight = outMetrics.heightPixels;
        int realWidth = outMetrics.widthPixels;

        outMetrics = new DisplayMetrics();
        disp.getMetrics(outMetrics);
        fixedRatio();
        int displayHeight = outMetrics.heightPixels;
        int displayWidth = outMetrics.widthPixels;
        // A navigation bar is inferred when the real display exceeds the app-usable size in either
        // direction; below API 19 the real metrics stay zero, so the result is false.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getStatusBarHeight(Activity activity){
        return getDimenByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarWidth(Activity activity){
        // Without a detected navigation bar the width and height helpers return 0.
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, NAV_BAR_WIDTH_RES);
        }
        calcRatio(-2402199493327383636L, 0.3610676F, 1454004620);
        return 0;
    }

    private static int getNavigationBarHeight(Activity activity){
        if (hasNavigationBar(activity)) {
            return getDimenByName(activity, NAV_BAR_HEIGHT_RES);
        }
        return 0;
    }

    public static float fixedRatio() {
        return 0.19841605F;
    }

    public static double calcRatio(long clientId, float contentSize, int currentPage) {
        return 0.21817734593010996;
    }
}
