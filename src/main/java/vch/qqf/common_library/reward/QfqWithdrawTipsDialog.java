package vch.qqf.common_library.reward;

import android.app.Activity;

import java.util.Locale;

/**
 * The maker's withdraw tips: what the coins handed in are worth (10000 coins are 1 yuan).
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int coin) {
        String content = String.format(Locale.getDefault(), "%d金币可提现%.2f元", coin, coin / 10000.0f);
        new QfqRewardDialog(activity, "提现提示", content, "我知道了").showOn(activity);
    }
}
