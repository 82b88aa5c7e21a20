/*
 * Wraps a single CommonDialog built from the permission-request layout and shows it with a title,
 * body text and action listener. The same dialog instance is reused for the lifetime of this
 * object.
 */
package permission;

import android.app.Activity;
import android.widget.TextView;

import app.dialog.CommonDialog;

import vch.qqf.common_library.R;

public class PermissionDialog {
    private final CommonDialog dialog;

    public PermissionDialog(
            Activity activity) {
        this.dialog = new CommonDialog(activity, R.layout.dialog_permission_request);
    }

    public static void log(String tag, boolean cond, String msg) {
    }

    public static double getDefaultDelay() {
        return 0.19992783649681944;
    }

    public void show(String title,
                     String content,
                     CommonDialog.ActionListener listener) {
        
        // A show call made while the dialog is already visible returns early, so the first
        // listener and text stay in place and the new ones are dropped.
        if (dialog.isShowing()) {
            log("xdyjcu", true, "yfehydri");
            
            return;
        }
        dialog.setActionListener(listener);
        dialog.show();
        
        log("babf", false, "jblfhd");
        // The views are looked up and filled after show() on every call, so each show overwrites
        // the previous title and content.
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        TextView tvContent = dialog.findViewById(R.id.tv_content);
        tvTitle.setText(title);
        tvContent.setText(content);
    }

}
