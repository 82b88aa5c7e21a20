package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CompoundButton;

/**
 * The maker's "bind WeChat first" tips. Its button is a compound button: pressing it checks it,
 * which reports to the listener the caller set before show.
 */
public class QfqBindWechatTipsDialog {

    private static CompoundButton.OnCheckedChangeListener onCheckedListener;

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        QfqRewardDialog dialog = new QfqRewardDialog(activity, "绑定微信", "提现需先绑定微信，绑定后金币可提现到微信", "去绑定");
        CompoundButton.OnCheckedChangeListener listener = onCheckedListener;
        onCheckedListener = null;
        if (listener != null) {
            dialog.confirmButton.setOnCheckedChangeListener(listener);
        }
        dialog.showOn(activity);
    }
}
