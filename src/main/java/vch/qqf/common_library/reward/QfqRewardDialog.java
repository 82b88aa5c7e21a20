package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The maker's reward dialog frame: a title, a text and one button from the caller; the button and
 * "关闭" close it. Its dialogs and screens share the layout qfq_dialog_reward.
 */
public class QfqRewardDialog extends Dialog {

    protected final CompoundButton confirmButton;

    public QfqRewardDialog(Activity activity, String title, String content, String action) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.qfq_dialog_reward);
        confirmButton = bind(getWindow(), title, content, action);
        confirmButton.setOnClickListener(v -> onConfirm());
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
    }

    protected void onConfirm() {
        dismiss();
    }

    /**
     * Fills the shared layout of a dialog or a screen; the content line is hidden when empty.
     */
    public static CompoundButton bind(Window window, String title, String content, String action) {
        ((TextView) window.findViewById(R.id.tv_title)).setText(title);
        TextView contentView = window.findViewById(R.id.tv_content);
        contentView.setText(content);
        contentView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        CompoundButton button = window.findViewById(R.id.btn_confirm);
        button.setText(action);
        return button;
    }

    public static boolean canShow(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    /**
     * Shows the dialog unless the activity is going away; returns it for the caller's listeners.
     */
    public QfqRewardDialog showOn(Activity activity) {
        if (canShow(activity)) {
            show();
        }
        return this;
    }
}
