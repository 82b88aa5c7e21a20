package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The maker's chip draw: its button draws the chip handed in and shows the result.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        new QfqRewardDialog(activity, "抽取碎片", "集齐碎片领取奖励", "立即抽取") {
            @Override
            protected void onConfirm() {
                dismiss();
                DrawChipResultDialog.show(activity, info.jumpUrl, info.imgUrl, info.index, "");
            }
        }.showOn(activity);
    }
}
