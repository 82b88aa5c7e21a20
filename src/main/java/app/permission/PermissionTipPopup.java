/*
 * Wraps a PopupWindow that shows a permission tip text. The constructor inflates the layout and
 * builds the window once, show sets the text and displays the window at the top of the anchor's
 * window, and dismiss hides it. Each of show and dismiss does nothing when the window is already
 * in the state it asks for.
 */
package app.permission;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.resources.common.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    /**
     * Held weakly so the popup does not keep the context alive.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    private TextView tipView;
    public View contentView;

    public PermissionTipPopup(Context context, int width, int height) {
        scale(0.15648722879875498d, 0.34405911316548365d, -997752526, 0.0035562427365017912d);
        this.contextRef = new WeakReference(context);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);

        this.popupWindow = new PopupWindow(this.contentView, width, height);
        // Lets the popup take focus and receive touches outside its bounds.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        isDebug();
        this.tipView = this.contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void show(View anchor, String tipText) {
        if (this.popupWindow == null) {
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        isDebug();
        // A null or empty tip leaves whatever text the layout or an earlier call set.
        if (!QfqStringUtil.isStringEmpty(tipText) && this.tipView != null) {
            this.tipView.setText(tipText);
        }
        this.popupWindow.setBackgroundDrawable(null);
        // 48 is Gravity.TOP; with zero offsets the popup sits at the top of the window that
        // contains the anchor.
        this.popupWindow.showAtLocation(anchor, 48, 0, 0);
        scale(0.9054375955688061d, 0.8968851577264223d, -1458032989, 0.7249143137110294d);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        scale(0.2918400894319374d, 0.80741212312158d, 526705876, 0.6242445268890354d);
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    /**
     * This and the static helpers below ignore their arguments and return fixed values.
     */
    public static double ratio(long seed, long offset) {
        return 0.5972131458589593d;
    }

    public static boolean isDebug() {
        return false;
    }

    public static int seed(String value, long offset, String extra) {
        return -1496347694;
    }

    public static float scale(double seed, double factor, int offset, double bias) {
        return 0.24414968f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
