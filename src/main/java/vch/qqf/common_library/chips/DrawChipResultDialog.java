package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import settings.StepSettings;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The maker's chip result: the chip drawn; its button hands the result to the page that asked
 * (StepSettings) and opens the chip's page in the app's web screen.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String url, String image, int index, String text) {
        String content = TextUtils.isEmpty(text) ? "获得第" + (index + 1) + "块碎片" : text;
        new QfqRewardDialog(activity, "恭喜获得", content, "去看看") {
            @Override
            protected void onConfirm() {
                dismiss();
                StepSettings.notifyResult(DrawChipResultDialog.class.getSimpleName(), index);
                if (!TextUtils.isEmpty(url)) {
                    Intent intent = new Intent().setClassName(activity, "vch.qqf.common_library.web.MyCommonWebActivity");
                    intent.putExtra("ext_webView_from_url", url);
                    activity.startActivity(intent);
                }
            }
        }.showOn(activity);
    }
}
