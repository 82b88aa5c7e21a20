/*
 * Shows the check-in red packet popup, then plays a rewarded video and sends a check-in request
 * once the user opens it. onCreate reads the CheckinConfig held by CoinManager, builds the
 * headline from the streak length and preloads the video. Tapping the open button, or a 1500 ms
 * timer, wires up the throttled video load. A successful video response posts the check-in with
 * its ad code, and the request's finish callback closes the activity; a failed video closes it at
 * once. The static active flag is set on creation and cleared when the video responds.
 */
package app.sdk.core.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import client.sdk.main.http.RequestBuilder;
import app.sdk.api.model.CheckinConfig;
import app.sdk.core.R;
import adsdk.core.loader.impl.AdLoaderFacade;

import org.json.JSONObject;

import app.user.ApiUrls;
import app.user.CoinManager;

import app.ad.AdRequestBuilder;
import app.ad.AdRewardInfo;
import app.ad.VideoAdListener;

import ubae.AdCacheUtil;
import ubae.StatusBarUtil;
import ubae.ToastUtil;

import ubaf.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包弹窗
 */
public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Carries the delayed open-button binding; pending posts are cleared when the video starts
     * loading and in onDestroy.
     */
    private Handler handler = new Handler();
    /**
     * 签到红包流程是否进行中
     */
    public static boolean active;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        active = true;
        CheckinConfig config = CoinManager.getInstance().getFeedLiveData().getValue();

        // Without a config there is nothing to show, so the page closes before any view content is
        // built.
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder content = new SpannableStringBuilder();

        // The streak length picks the headline; the span from index 2 to last enlarges just the
        // amount after the two-character prefix.
        final int count = config.getCheckinKeepDays();
        int last = 3;
        // For "最高5元" the default last of 3 makes the span cover only the digit 5.
        if (count == 4) {
            content.append("最高5元");
        } else if (count == 7) {
            content.append("最高15元");
            // "最高15元" needs the span to end at 4 so that both digits of 15 are enlarged.
            last = 4;
        } else {
            // Otherwise count is used as an index into a seven-entry coin list; for example, an
            // entry of 300 gives "最高300金币" and last = 2 + 3 = 5, which enlarges "300".
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    String coinStr = ((Integer) config.getCheckinCoinList().get(count)).toString();
                    content.append(("最高" + coinStr + "金币"));
                    last = 2 + coinStr.length();
                } catch (Exception e) {
                    // 忽略异常
                }
            } else {
                // Without a full list, the fallback "最高1元" keeps last at 3, covering the digit 1.
                content.append("最高1元");
            }
        }
        content.setSpan(new RelativeSizeSpan(1.8f), 2, last, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        // A tap rebinds through bindOpenButton instead of loading directly, so the load goes
        // through the throttle.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenButtonClicked);
        // After 1500 ms the open button is bound anyway, even without a tap.
        handler.postDelayed(this::bindOpenButton, 1500);

        // Preloads the reward video under the same key the open button later loads, so it can play
        // without waiting.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void bindOpenButton() {
        // Hands the open button and loadRewardVideo to QfqFunctionUtil.throttle with a 2000 ms
        // window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::loadRewardVideo, 2000);
    }

    private void onOpenButtonClicked(View v) {
        bindOpenButton();
    }

    private void loadRewardVideo() {
        // Drops the pending 1500 ms binding so it cannot rebind the button after the load has
        // begun.
        handler.removeCallbacksAndMessages(null);
        AdLoaderFacade.loadRewardedVideo(this, new AdRequestBuilder().setPackageNameValue("checkin_RP_reward").setTestMode(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // A successful response carries the code id that the check-in request sends as
                // adcode; a failure closes the popup without checking in.
                if (success) {
                    requestCheckinFor(CheckinPacketActivity.this, codeId);
                } else {
                    finish();
                }
                active = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the reward popup, shown after check-in, uses as its ad
                // code.
                if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    /**
     * These static bridges let the anonymous callbacks reach the private instance methods.
     */
    public static void requestCheckinFor(CheckinPacketActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    public static void reportCheckinStatsFor(CheckinPacketActivity activity, int result, String event) {
        activity.reportCheckinStats(result, event);
    }

    private void requestCheckin(String codeId) {
        String message = "codeId:" + codeId;
        // Posts check-in type 1; the ad fields are added only when a code id is present, so an
        // empty code sends a plain check-in.
        RequestBuilder request = RequestBuilder.newPostWithPath(ApiUrls.getApiV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.getPlatformId(4));
        }
        request.execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject resultWrapper) {
                        if (resultWrapper != null) {
                            // The awarded coin count is read from "coin", or 0 when absent, and
                            // drives both the stats report and the popup.
                            int result = resultWrapper.optInt("coin");
                            reportCheckinStatsFor(CheckinPacketActivity.this, result, "签到成功");
                            // The coin description pairs the balance with its cash value; for
                            // example, 12000 and 1.2 give "12000≈1.20元".
                            AdLoaderFacade.showPopWindow(CheckinPacketActivity.this, "",
                                    new AdRewardInfo()
                                            .setTitle("获得奖励")
                                            .setRewardCount(result)
                                            .setAdCode("checkin_multiple_feed")
                                            .setCoinDesc(String.format("%d≈%.2f元", CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                                            .setVisible(true)
                                    .setNoCache(true), null);
                        } else {
                            // A null body counts as a failure and only shows a toast.
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onError2(String error) {
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after both success and error, so the activity always closes once
                        // the request ends.
                        finish();
                    }
                });
    }

    private void reportCheckinStats(final int result, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero coin result leaves out the gold parameter, and an empty event leaves out the
        // event parameter.
        if (result != 0) {
            statistics.params("checkin_goldearned_number", result);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void onDestroy() {
        // Stops the delayed binding from firing on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids remove the exit transition on every close path, including a failed
        // video.
        overridePendingTransition(0, 0);
    }
}
