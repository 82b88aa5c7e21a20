package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * The maker's reward dialog for a granted coin reward (the newcomer reward from the page). When the
 * caller asks for it, closing it opens the check-in reward screen.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int coin, String adCode, boolean openSignIn, boolean fromNewcomer) {
        String title = fromNewcomer ? "新人奖励" : "恭喜获得";
        QfqRewardDialog dialog = new QfqRewardDialog(activity, title, "+" + coin + "金币", "开心收下");
        if (openSignIn) {
            dialog.setOnDismissListener(d -> {
                if (QfqRewardDialog.canShow(activity)) {
                    activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
                }
            });
        }
        dialog.showOn(activity);
    }
}
