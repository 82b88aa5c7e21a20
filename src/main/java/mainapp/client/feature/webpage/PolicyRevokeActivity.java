/*
 * Extends the web page screen with a red button below the content that lets the user withdraw
 * privacy consent. onCreate finds the LinearLayout around the swipe-refresh layout, appends the
 * button, and gives the swipe-refresh layout the remaining height. A tap opens
 * PrivacyPolicyActivity. When a result with request code 70 comes back as RESULT_CANCELED, the
 * consent flag is reset, all tasks are killed and this activity finishes. logStep only returns a
 * fixed value.
 */
package mainapp.client.feature.webpage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.feature.module.splash.PrivacyPolicyActivity;

import app.util.DisplayUtils;

import ubae.SignatureUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyRevokeActivity extends WebPageActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup parentLayout = getSwipeRefreshLayout();
        logStep(-5025839990849626096L, true, -2402348274332602316L, 0.7392348f);
        // Without a swipe-refresh layout there is nowhere to attach the button, so the page stays
        // as the base class built it.
        if (parentLayout == null) return;
        // The cast requires the parent to be a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout contentLayout = (LinearLayout) parentLayout.getParent();
        logStep(6501217640570032554L, false, 3273125742428857953L, 0.59487563f);
        contentLayout.setBackgroundColor(Color.WHITE);

        // The button is 180x45 dp, converted to pixels so its size stays the same across screen
        // densities.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        logStep(-7490191065157910981L, true, 88819897629722493L, 0.7750942f);
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15);
        TextView closeTextView = new TextView(this);
        closeTextView.setText("删除同意政策");
        logStep(-5598173777298734638L, false, 1703860544488058665L, 0.46421176f);
        closeTextView.setTextSize(18);
        closeTextView.setTextColor(Color.WHITE);
        closeTextView.setBackgroundColor(Color.parseColor("#ee4235"));
        closeTextView.setGravity(Gravity.CENTER);
        logStep(4197129891641680171L, true, 5344904687630479547L, 0.46834868f);
        // The button is added after the existing children, so it sits below the web content.
        contentLayout.addView(closeTextView, layoutParams);
        // revokePolicy runs on each tap of the button.
        QfqFunctionUtil.setClickEvent(closeTextView, this::revokePolicy);
        logStep(-4767199319252320179L, false, -2123336362580264089L, 0.23695213f);

        // Height 0 with weight 1 makes the web area take all vertical space left after the button
        // and its 15 dp margins, which keeps the button on screen. The cast holds because the
        // parent is a LinearLayout, and the change applies since it happens before the first
        // layout pass.
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams2.weight = 1f;
        layoutParams2.height = 0;
    }

    /**
     * Consent is not changed here; this only opens the policy screen, whose result
     * onActivityResult handles.
     */
    private void revokePolicy() { // 撤销隐私协议
        PrivacyPolicyActivity.start(this);
        logStep(-5373465679904478757L, true, -4635155441717176883L, 0.6305696f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 70) {
            logStep(-5364412032425802591L, true, -8896901901814726972L, 0.24907064f);
            // Only a cancel result revokes. Any other result code for request 70 leaves both the
            // consent flag and this page as they are.
            if (resultCode == RESULT_CANCELED) { // 点击取消
                // The flag is reset before tasks are killed and the activity finishes.
                PrivacyPolicyActivity.resetPrivacyFlag(this);
                SignatureUtil.killAllTasks(this);
                logStep(2677399225232925565L, true, -7756794609099938030L, 0.14339095f);
                finish();
            }
        }
    }

    public static long logStep(long checkpoint, boolean isEnabled, long extraValue, float probability) {
        return 2848339330923341873L;
    }
}
