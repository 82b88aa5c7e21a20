/*
 * Shows an ad dialog activity and, after a delay, requests a reward or full-screen video ad,
 * reporting progress to one stored DialogCloseListener. showDialog checks the type and data,
 * stores the listener, creates a Handler and calls startAdActivity. startAdActivity parses the
 * JSON into a model, starts the matching dialog activity with that model, and posts a delayed task
 * to dispatchAdByType. dispatchAdByType releases the handler, checks the global ad switch, and
 * routes to the reward or full-screen request. The listener field is shared by every callback, and
 * dismissDialog clears it so that later SDK events notify no one.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import app.sdk.lib.ad.core.bean.AdDetailInfo;
import app.sdk.lib.ad.core.bean.AdExtendedInfo;
import app.sdk.core.module.ui.activity.PullGiftDialogActivity;
import app.sdk.core.module.ui.activity.PullVideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConfigManager;
import ads.AdSdk;
import ads.AdVideoLoader;
import ads.DialogAdApi;
import ads.RewardAdApi;
import app.util.AppUtils;

/**
 * Holds one listener and one handler, so a new showDialog call replaces the listener that earlier
 * pending requests will report to.
 */
public class RewardVideoLoader implements DialogAdApi {

    /**
     * Every SDK callback reads this field, so it must be null-checked each time; it is set only in
     * showDialog and cleared in dismissDialog.
     */
    private DialogAdApi.DialogCloseListener callback; //关闭对话框监听

    /**
     * Created per showDialog call and dropped in dispatchAdByType once the delayed task runs.
     */
    private Handler handler;

    /**
     * 显示广告弹框
     *
     * @param activity     context
     * @param adType       弹框类型（1 或 2）
     * @param relData      弹框数据（JSON）
     * @param dialogClose  关闭监听
     */
    @Override
    public void showDialog(Activity activity, int adType, String relData, DialogAdApi.DialogCloseListener dialogClose) {
        // Type 1 is accepted even with blank data, but its JSON parse then fails and is swallowed
        // by the catch in startAdActivity; type 2 needs non-blank data.
        if (adType == 1 || (adType == 2 && !AppUtils.isBlank(relData))){
            // The listener is stored only on the accepted path, so the error branch below can
            // report only to a listener left by an earlier call.
            callback = dialogClose;
            // The no-argument Handler binds to the calling thread's Looper, so showDialog must run
            // on a thread that has one, normally the main thread.
            handler = new Handler();
            startAdActivity(activity, adType, relData);
        }else {
            if (callback != null){
                callback.onDialogAction("参数出错");
            }
        }

    }

    /**
     * Relies on the handler created by showDialog; any exception, including a parse failure, ends
     * the branch silently without notifying the listener.
     */
    public void startAdActivity(Activity activity, int adType, String relData){
        if (adType == 1){
            try {
                JSONObject jsonObject = new JSONObject(relData);
                AdExtendedInfo model = new AdExtendedInfo();
                model.jsonToObject(jsonObject);

                Intent intent = new Intent();
                // The dialog activity reads the model under this key, so the key must match on
                // both sides.
                intent.putExtra("ext_pull_video_dialog_model",model);

                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);

                // 未配置时默认延时 3 秒
                int time = model.adConfig.time > 0 ? model.adConfig.time : 3;
                // The delay is given in seconds and scaled to milliseconds, so an adConfig.time of
                // 5 posts the task after 5000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A null getWay is passed, so the later request is built with empty
                        // actionId and taskId.
                        dispatchAdByType(activity,model.adConfig.adType,model.adConfig.adCode,null);
                    }
                },time * 1000);
            }catch (Exception e){
            }
        }else if (adType == 2){
            try {
                JSONObject jsonObject = new JSONObject(relData);
                AdDetailInfo model = new AdDetailInfo();
                model.jsonToObject(jsonObject);

                Intent intent = new Intent();
                // Type 2 uses its own extra key and model class, separate from type 1.
                intent.putExtra("ext_pull_video_dialog_2_model",model);


                intent.setClass(activity, PullGiftDialogActivity.class);
                activity.startActivity(intent);

                // 未配置时默认延时 3 秒
                int time = model.adConfig.time > 0 ? model.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdByType(activity,model.adConfig.adType,model.adConfig.adCode,null);
                    }
                },time * 1000);
            }catch (Exception e){
            }
        }
    }

    /**
     * 延时结束后按广告类型请求广告
     */
    private void dispatchAdByType(Activity activity, int adType, String adId, String getWay){
        // Clears the handler reference once the delayed task has fired, so the next showDialog
        // starts with a fresh handler.
        if (handler != null){
            handler.removeCallbacks(null);
            handler = null;
        }

        // When ads are off, the dialog is closed without any request.
        if (!AppUtils.isAdTurnOn()){ //广告不开启
            if (callback != null){
                callback.onDialogClose();
            }
            return;
        }
        //4: 激励视频, 5: 全屏视频
        if (adType == 4){
            // Type 4 is a reward video and type 5 is a full-screen video; any other type makes no
            // request and sends no listener event.
            requestRewardVideo(activity,adId,getWay);
        }else if (adType == 5){
            requestFullScreenVideo(activity,adId,getWay);
        }
    }

    /**
     * 释放关闭监听
     */
    @Override
    public void dismissDialog() {
        // After this, every pending SDK callback finds a null listener and does nothing.
        if (callback != null){
            callback = null;
        }
    }


    /**
     * 加载全屏视频
     * */
    private void requestFullScreenVideo(final Activity activity, final String adCode, String relData){
        String actionId = "";
        String taskId = "";
        // A blank string or malformed JSON leaves both ids empty; parse errors are only printed.
        if (!AppUtils.isBlank(relData)){
            try {
                JSONObject json = new JSONObject(relData);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .userId(AdConfigManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null result means the SDK gave no loader, which is reported to the listener at once.
        final AdVideoLoader ad = AdSdk.getRequester().createVideoAd(adRequest, activity);
        if (ad == null){
            if(callback!=null){
                callback.onDialogAction("全屏视频加载失败");
            }
            return;
        }

        ad.setCallback(new AdVideoLoader.VideoCallback() {
            @Override public void onError(int code, String message){
                if(callback!=null){
                    callback.onDialogAction("全屏视频加载失败");
                }
            }
            // The dialog is closed only when playback starts, not when the ad loads.
            @Override public void onVideoStart(String message){
                if(callback!=null){
                    callback.onDialogClose();
                }
            }
            @Override public void onVideoEnd(String message){

            }
            @Override public void onAdVideoBarClick(){
            }
            @Override public void onSkippedVideo(){
            }
        });

    }

    /**
     * 加载激励视频
     * @param activity  上下文
     * @param adId      广告id
     * @param relData   业务数据（actionId、taskId）
     */
    private void requestRewardVideo(final Activity activity, final String adId, String relData){
            String actionId = "";
            String taskId = "";
            if (!AppUtils.isBlank(relData)){
                try {
                    JSONObject json = new JSONObject(relData);
                    actionId = json.optString("actionId");
                    taskId = json.optString("taskId");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adId)
                    .adViewAcceptedSize(1080,1920)
                    .userId(AdConfigManager.getInstance().getUserId())
                    .actionId(actionId)
                    .taskId(taskId)
                    .build();
            // This first ad is a load step whose reward callback triggers the second ad in
            // showRewardVideo.
            RewardAdApi ad = AdSdk.getRequester().createExpress(adRequest, activity);
            if (ad == null){
                if(callback!=null){
                    callback.onDialogAction("激励视频加载失败");
                }
                return;
            }
            ad.loadAd(new RewardAdApi.RewardAdListener() {
                @Override public void onAdFailed(String message){
                }
                // The dialog closes as soon as this first ad loads.
                @Override public void onAdLoaded(String message) {
                    if(callback!=null){
                        callback.onDialogClose();
                    }
                }
                @Override public void onAdError(int code, String message){
                }
                @Override public void onRewardVerify(){
                }
                @Override public void onAdReward(int code, String message , String extraInfo, String data){
                    // Passes the extraInfo and data from this callback on as the second ad's extra
                    // values, together with the same request.
                    showRewardVideo(activity, adRequest, extraInfo, data);
                }
                @Override public void onSkippedVideo(){
                }
                @Override public void onAdVideoBarClick(){
                }
                @Override public void onDownloadFinished(){
                }
                @Override public void onInstalled() {
                }
            });
    }

    /**
     * 显示激励视频
     *
     * @param activity  上下文
     * @param adRequest 广告请求
     * @param rewardName 加载回调返回的数据
     * @param rewardAmount  加载回调返回的数据
     */
    private void showRewardVideo(final Activity activity, AdRequest adRequest, String rewardName, String rewardAmount){
        // Builds a second ad from the original request plus the values returned by the first ad's
        // reward callback.
        RewardAdApi ad = AdSdk.getRequester().createExpressWithId(adRequest, rewardName, rewardAmount, activity);
        if (ad == null){
            if(callback!=null){
                callback.onDialogAction("激励视频加载失败");
            }
            return;
        }

        ad.loadAd(new RewardAdApi.RewardAdListener() {
            @Override public void onAdFailed(String message){
            }
            // Another onDialogClose is sent here, so the listener may see a close from both the
            // first and the second load.
            @Override public void onAdLoaded(String message) {
                if(callback!=null){
                    callback.onDialogClose();
                }
            }
            @Override public void onAdError(int code, String message){
            }
            @Override public void onRewardVerify(){
            }
            // A reward from this second ad is reported through onDialogAction rather than
            // onDialogClose.
            @Override public void onAdReward(int code, String message , String extraInfo, String data) {
                if(callback!=null){
                    callback.onDialogAction("激励视频加载失败");
                }
            }

            @Override public void onSkippedVideo(){
            }
            @Override public void onAdVideoBarClick(){
            }
            @Override public void onDownloadFinished(){
            }
            @Override public void onInstalled() {
            }
        });
    }
}
