/*
 * Decides whether to show the newcomer reward feed or the check-in feed, based on a CheckinConfig
 * from the "Home/GetCheckinSetting" endpoint. fetchFeedSetting always requests fresh settings, may
 * launch a reward or check-in Activity, and stores two MMKV flags. showCachedFeed later reads
 * those flags to replay a feed without a request. refreshFeedSetting reuses feedLiveData when it
 * is filled. All three do nothing until ServiceLocator's bridge is initialized, apart from
 * fetchFeedSetting setting the loading flag.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import client.sdk.main.http.RequestBuilder;
import app.sdk.api.model.CheckinConfig;
import app.sdk.core.ui.CheckinActivity;
import app.sdk.core.ui.NewcomerRewardActivity;

import org.json.JSONObject;

import ubae.AdCacheUtil;

import ubaf.ServiceLocator;
import ubaf.TrackingBridge;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到/新人 FEED 页显示逻辑管理器
 */
public class HomeFeedManager {

    /**
     * Latest config received. refreshFeedSetting reuses it instead of requesting again, and each
     * successful fetch overwrites it.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();


    /**
     * Millis of the last newcomer reward page launch. The initial 0 makes the first 10-minute
     * check pass. Only fetchFeedSetting updates it, though applyFeedStatus also reads it.
     */
    private long lastShowTime = 0;
    /**
     * Gates only the third, auto-eject step in fetchFeedSetting. Nothing in this class sets it
     * back to true.
     */
    private boolean autoShowEnabled = true;
    /**
     * When null, NewcomerRewardActivity is launched instead.
     */
    private Class<? extends Activity> targetActivity; // 记录跳转的 Activity 类型

    /**
     * 关闭自动弹出标记
     */
    public void disableAutoShow() {
        autoShowEnabled = false;
    }
    /**
     * A null setting is not cached, so the next call sends the request again.
     */
    public void refreshFeedSetting(Activity activity) {
        if (ServiceLocator.getBridge().isInitialized()) {
            // 优先用缓存
            if (feedLiveData.getValue() != null) {
                applyFeedStatus(activity, feedLiveData.getValue());
            } else {
                RequestBuilder.newGetWithPath(
                        ApiUrls.getApiV2Url(),
                        "Home/GetCheckinSetting"
                ).execute(new RequestBuilder.HttpCallback<>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig setting) {
                        if (setting != null) {
                            // 缓存 LiveData
                            feedLiveData.setValue(setting);
                            applyFeedStatus(activity, setting);
                        }
                    }
                });
            }
        }
    }
    /**
     * Reads flags written by fetchFeedSetting. Both default to true when unset, so before any
     * fetch the newcomer feed is shown. The newcomer flag wins, and the check-in flag is consulted
     * only when it is false.
     */
    public void showCachedFeed(Activity activity) {
        if (ServiceLocator.getBridge().isInitialized()) {
            boolean needCacheNewcomerFeed = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (needCacheNewcomerFeed) {
                launchNewcomerFeed(activity);
            } else {
                boolean needCacheCheckinFeed = MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true);
                if(needCacheCheckinFeed){
                    CheckinActivity.showCheckinFeed(activity);
                }
            }
        }
    }
    /**
     * @param activity 当前Activity
     * @param requestCode startActivityForResult的请求码
     */
    public void fetchFeedSetting(Activity activity, int requestCode) {
        // Without an initialized bridge, no request is sent and the loading flag is simply set to
        // true.
        if (!ServiceLocator.getBridge().isInitialized()) {
            CoinManager.getInstance().loadingLiveData.setValue(true);
            return;
        }
        ServiceLocator.getBridge().updateRequest(ApiUrls.getApiV2Url(), "Home/GetCheckinSetting", null, new TrackingBridge.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                Log.e("QfqHomeSetting", "error:" + error);
                CoinManager.getInstance().loadingLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                boolean tryShow = false;
                JSONObject model = null;
                if (response != null) {
                    // A missing status reads as -1, so only status 0 with a "model" object
                    // produces a setting.
                    int status = response.optInt("status", -1);
                    if (status == 0) {
                        model = response.optJSONObject("model");
                    }
                }
                if (model != null) {
                    CheckinConfig setting = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (setting != null) {
                        // 刷新 LiveData
                        feedLiveData.setValue(setting);
                        
                        if (activity != null && !activity.isFinishing()) {
                            // 1. 弹出新人奖励页（默认优先A）
                            // 10分钟间隔判断，从最后一次弹出新人奖励页开始计时
                            if (setting.getFirstStatus() == 1) {
                                boolean needCacheNewcommerFeed = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
                                if(!needCacheNewcommerFeed){
                                    // Keeps the flag true so that showCachedFeed replays the
                                    // newcomer feed.
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The feed is loaded on every response with firstStatus 1. Only
                                // the page launch below is throttled.
                                HomeFeedManager.this.launchNewcomerFeed(activity);
                                // 600 * 1000 ms is 10 minutes. With lastShowTime 0 and now 300000,
                                // the difference of 300000 is not greater than 600000, so nothing
                                // launches, tryShow stays false, and the check-in steps may run.
                                // At 600001 the page launches.
                                if ((System.currentTimeMillis() - lastShowTime) > 600 * 1000) {
                                    Intent intent = new Intent(activity, targetActivity == null ? NewcomerRewardActivity.class : targetActivity);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    tryShow = true;
                                    lastShowTime = System.currentTimeMillis();
                                }
                            } else {
                                // Marks the newcomer case as done, so showCachedFeed falls through
                                // to the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // 2. 如果A未弹出，再弹出签到页（B）
                            if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                                if (!tryShow) {
                                    CheckinActivity.showCheckinFeed(activity);
                                }
                                // The flag tracks eligibility, not whether the feed was actually
                                // shown this time.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // 3. 自动弹窗逻辑（死规则），优先级最低
                            if (autoShowEnabled
                                    && setting.isAutoEjectWindow()
                                    && setting.isCheckinIsOpen()
                                    && setting.getCheckinCountdown() == 0
                                    && setting.getCheckinRemain() > 0
                                    && !tryShow) {
                                // Reached only when the newcomer page was not launched in this
                                // response and the check-in countdown has reached 0. This is in
                                // addition to the check-in feed shown in step 2.
                                Intent intent = new Intent(activity, CheckinActivity.class);
                                intent.putExtra("isLatestData", true); // 明确传递最新数据标记
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // 未跳转新人奖励页时才更新 loadingLiveData
                if (!tryShow) {
                    // The loading flag is set on every path except when the newcomer page was
                    // launched.
                    CoinManager.getInstance().loadingLiveData.setValue(true);
                }
            }
        });
    }

    /**
     * 根据配置信息，显示FEED
     */
    private void applyFeedStatus(Activity activity, CheckinConfig setting) {
        // 优先A
        if (setting.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShowTime) > 600 * 1000) {
            // Shows at most one feed. This check does not update lastShowTime, so the window
            // reflects only launches from fetchFeedSetting.
            launchNewcomerFeed(activity);
        } else if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
            CheckinActivity.showCheckinFeed(activity);
        }
    }

    /**
     * 设置跳转的 Activity 类型
     */
    public void setTargetActivity(Class<? extends Activity> activityClass) {
        // Takes effect on the next newcomer page launch. Passing null restores the default
        // Activity.
        this.targetActivity = activityClass;
    }
    private final String feedTag = "np_feed";
    private void launchNewcomerFeed(Activity activity) {
        // Every newcomer feed load uses the same fixed tag.
        AdCacheUtil.loadFeed(activity, feedTag);
    }
}
