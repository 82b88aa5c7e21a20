package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The maker's lucky check-in: its button opens the check-in reward screen.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        new QfqRewardDialog(activity, "幸运签到", "今日签到可得幸运奖励", "去签到") {
            @Override
            protected void onConfirm() {
                dismiss();
                activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        }.showOn(activity);
    }
}
