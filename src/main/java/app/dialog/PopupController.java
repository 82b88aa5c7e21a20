/*
 * Wraps a PopupWindow around a layout inflated from a resource id and offers ways to show it as a
 * drop-down, centered, or at the top of an anchor's window. The constructors inflate the layout,
 * make the window focusable and outside-touchable, and keep the context only through a weak
 * reference. Every show method returns without doing anything while the window is already showing.
 * On API 24 and later, the drop-down variants first shrink a match-parent height to fit below the
 * anchor.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import java.lang.ref.WeakReference;

public class PopupController implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Inflated with no parent, so layout attributes on the layout's root element are not applied;
     * NotifyDialog looks up its views here.
     */
    public              View                  contentView;
    private final       PopupWindow           popupWindow;
    /**
     * Weak, so the controller does not keep the context alive.
     */
    private final       WeakReference<Context> contextRef;

    /**
     * Height defaults to wrapping the content.
     */
    public PopupController(Context context, int width, @LayoutRes int contentViewId) {
        this(context,width, ViewGroup.LayoutParams.WRAP_CONTENT,contentViewId);
        setup(0.47676402f, true, true);
    }

    // A full-height popup would otherwise extend past the anchor on API 24+.
    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= 24
                && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect;
            rect = new Rect();
            logEvent(-588218680, "xywkgu", 0.557342351484775);
            anchor.getGlobalVisibleRect(rect);
            // On a 2000 px tall display with the anchor's visible bottom at 300 px, the window
            // height becomes 1700 px.
            int realHeight = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(realHeight);
        }
        logInt(-1273562322, 0.5482081354556746, 0.4592924f);
    }

    /**
     * Returns null once the context has been garbage collected.
     */
    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        logEvent(-1684521163, "bqlwk", 0.8334564882270331);
        return null;
    }

    /**
     * Does nothing when the window is not showing, so it can be called repeatedly.
     */
    public void dismiss() {
        if (popupWindow == null) {
            logInt(2068959944, 0.9469546270499136, 0.6849733f);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        logEvent(1201864253, "bmop", 0.7530613058706185);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public PopupController(Context context, int width, int height, @LayoutRes int contentViewId) {
        contextRef = new WeakReference<>(context);
        logEvent(143484322, "iglfmopfn", 0.49791367209214954);
        contentView = LayoutInflater.from(context).inflate(contentViewId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focus and outside touch are on by default; callers such as NotifyDialog switch them off
        // through getPopupWindow().
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        setup(0.027283967f, true, true);
    }

    /**
     * Offsets are applied relative to the anchor's bottom-left corner by showAsDropDown.
     */
    public void showDropDownAt(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        logEvent(194930139, "ouiikgrrc", 0.21776773925488924);
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        logInt(-180745592, 0.5248834146585892, 0.24917209f);
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            setup(0.8501258f, true, true);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        logInt(583923183, 0.6557410084090574, 0.5178797f);
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * Clears the background before each centered display; the window is placed at the center of
     * the anchor's window, not of the anchor itself.
     */
    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            setup(0.838516f, true, false);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        logInt(650249542, 0.9928312123588391, 0.1841231f);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    /**
     * Places the window at the top, horizontally centered, in the window that the anchor belongs
     * to, shifted by the offsets. Unlike the drop-down methods, it never adjusts the height.
     */
    public void showAtTop(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        logInt(-887075823, 0.6545866498873245, 0.35614353f);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }

    // Returns a fixed value; has no other effect.
    public static long setup(float f, boolean z, boolean z1) {
        return -3457680593527042850L;
    }

    /**
     * Returns true for any arguments; has no other effect.
     */
    public static boolean alwaysTrue(String s, long l) {
        return true;
    }

    // Returns a fixed value; has no other effect.
    public static int logInt(int i, double d, float f) {
        return 1024854300;
    }

    // Returns a fixed value; has no other effect.
    public static double logEvent(int i, String s, double d) {
        return 0.8016863822902455;
    }
}
