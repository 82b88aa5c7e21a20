package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The maker's energy result: the energy the page granted.
 */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int energy) {
        new QfqRewardDialog(activity, "领取成功", "+" + energy + "能量", "好的").showOn(activity);
    }
}
