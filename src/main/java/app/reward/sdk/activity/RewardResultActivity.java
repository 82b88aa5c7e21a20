/*
 * Shows a full-screen reward result dialog built from a JSON model passed as an intent extra, then
 * closes and, when a source key was given, reports a result string through AdLoader. launch
 * registers the listener under the source key before starting the activity, and finishWithResult
 * later notifies under that same key. initViews parses the model, and bindViews fills the title,
 * reward text, close control and positive button. It then runs either a delayed close reveal or a
 * per-second countdown, and loads a feed ad.
 */
package app.reward.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.client.sdk.widget.FeedAdView;
import app.reward.sdk.R;
import daltelix.wmvqgjnqjc3.lrfmwqqnj9.baseactivity.FixedOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdEventListener;
import app.ad.AdRewardInfo;

import adloader.AdLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends FixedOrientationActivity {

    /**
     * Parsed from the "ext_popwindow_model" extra; it stays null when parsing fails, which makes
     * initViews finish at once.
     */
    private JSONObject popupModel;
    /**
     * Seconds before the close control or final button appears. It keeps 3 when the model has no
     * close object, and the countdown runnable decrements it in place.
     */
    private int countdownSeconds = 3;
    private String countdownText;
    private boolean closeButtonVisible;
    private String finalButtonText;
    private String resultData;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * Back is swallowed here and in onKeyDown, so the dialog closes only through its close control
     * or positive button.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean needsCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupModel == null) {
            finish();
            return;
        }

        bindViews();
    }

    private void bindViews() {
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, popupModel.optString("title", "恭喜获得"));

        // topCloseButton takes precedence; closeButton is read only when topCloseButton is absent.
        JSONObject topCloseObj = popupModel.optJSONObject("topCloseButton");
        JSONObject realClose = topCloseObj != null ? topCloseObj : popupModel.optJSONObject("closeButton");

        if (realClose != null) {
            countdownSeconds = realClose.optInt("time", 3);
            // Any value other than 1, including a missing key, hides the close control until a
            // delay or countdown reveals it.
            closeButtonVisible = realClose.optInt("visible") == 1;
            countdownText = realClose.optString("text");
            finalButtonText = realClose.optString("text2");
            resultData = realClose.optString("data");
        }
        closeView.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::finishWithEmptyData);

        boolean hasReward = popupModel.optInt("hasReward") == 1;
        // Spaces are stripped and a plus sign is added only when missing, so "1 000" shows as
        // "+1000" and "+5" stays "+5".
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupModel.optString("rewardUnit");
            SpannableStringBuilder text = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) text.append("+");
            text.append(rewardCount);

            int unitSize = 18;
            int unitDensity = 20;
            // The unit is appended with an AbsoluteSizeSpan of size 20 in dip units, so its size
            // can differ from the count's.
            text.append(rewardUnit, new AbsoluteSizeSpan(unitDensity, true), unitSize);
            setTextById(R.id.tv_reward, text);
        } else {
            // Without a reward the same view shows the plain description, or nothing when it is
            // absent.
            setTextById(R.id.tv_reward, popupModel.optString("desc", ""));
        }

        final JSONObject topButton = popupModel.optJSONObject("topButtonInfo");
        if (topButton != null) {
            int multiCount = topButton.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButton.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButton.optString("text", "奖励翻倍"));
            setTextById(R.id.tv_multi, String.format("X%d倍", multiCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // With a top button, a hidden close control appears after countdownSeconds; with the
            // default 3 that is 3000 ms.
            if (!closeButtonVisible && countdownSeconds > 0) {
                uiHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithTopButtonData(topButton));
        } else {
            // Without a top button the runnable re-posts itself each second. With countdownSeconds
            // 3 it shows "(3s)", "(2s)", "(1s)", and at 0 it reveals close and sets text2. Only
            // then does it make the button clickable, returning the close object's data.
            positiveText.post(new Runnable() {

                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        positiveText.setText(String.format("%s (%ds)", countdownText, countdownSeconds));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(finalButtonText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithResult(resultData));
                    }
                }
            });
        }

        FeedAdView feedView = findViewById(R.id.view_feed);
        // A missing or zero noCache passes true as the second argument; any other value passes
        // false.
        feedView.loadAd(popupModel.optString("adCode"), popupModel.optInt("noCache", 0) == 0);
    }

    private void finishWithEmptyData() {
        finishWithResult("");
    }

    private void finishWithTopButtonData(JSONObject topButton) {
        finishWithResult(topButton.optString("data"));
    }

    /**
     * The intent from launchWithoutSource has no source extra, so from is null and no result is
     * sent; the activity finishes either way.
     */
    private void finishWithResult(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) AdLoader.notifyResult(from, data);
        finish();
    }

    public static void launch(Activity activity, AdRewardInfo data, String from, AdEventListener listener) {
        // The listener is registered before starting, so it is in place when finishWithResult
        // notifies under the same key.
        AdLoader.register(from, listener);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", data.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    public static void launchWithoutSource(Activity activity, AdRewardInfo data) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", data.toString());
        activity.startActivity(intent);
    }
}
