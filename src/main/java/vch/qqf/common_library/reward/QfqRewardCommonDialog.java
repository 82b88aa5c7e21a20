package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * The maker's common reward dialog: the amount the page hands in.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int amount, String img) {
        new QfqRewardDialog(activity, "恭喜获得", "+" + amount + "金币", "开心收下").showOn(activity);
    }
}
