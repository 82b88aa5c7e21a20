/*
 * Counts app-activity ticks in MMKV and uploads them to a tracking endpoint. init, once, builds
 * the Volley queue, starts a ReportTimer that calls reportAppVisit every REPORT_DELAY_SECONDS, and
 * registers an AlarmReceiver. reportAppVisit raises the stored count at most once per 30 s window.
 * When the stored next-upload time has passed, it queues uploadCount on a single-thread executor,
 * which posts a signed, encrypted event and blocks on the reply. A success pushes the next upload
 * 30 minutes ahead and subtracts the reported count.
 */
package app.report;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sdk.ad.core.network.report.model.EventReport;
import track.sdk.core.base.receiver.AlarmReceiver;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConfigManager;
import app.util.AesUtil;
import app.util.NotificationCenter;
import app.util.RequestSigner;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.RequestFuture;
import app.net.HttpRequest;
import app.net.RequestQueueFactory;


/** 用户活跃 */
public class AppVisitReporter {

    /** 间隔 30 分钟上报 */
    public static final long REPORT_INTERVAL_MS = 30 * 60 * 1000;

    /** 计时器间隔 单位：秒 */
    public static final int REPORT_DELAY_SECONDS = 30;

    /** 下次计数时间 */
    private static final String LAST_COUNT_TIME_KEY = AppVisitReporter.class.getName() + ".last_count_time";
    /** 记录本轮上报次数 */
    private static final String COUNT_KEY = AppVisitReporter.class.getName() + ".count";
    /** 下次上报时间 */
    private static final String LAST_UPLOAD_TIME_KEY = AppVisitReporter.class.getName() + ".last_upload_time";

    /** 线程池用于执行网络请求 */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** 请求队列 */
    private static RequestQueue requestQueue;

    /**
     * The test host is used only when an ad config is present and reports mute.
     */
    private static String getBaseUrl() {
        return (AdConfigManager.getInstance().adConfig != null && AdConfigManager.getInstance().adConfig.isMute()) ?
                "http://test.service.example/" : "https://service.example/";
    }

    private static boolean initialized = false;

    private static void registerReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(AlarmReceiver.ACTION_TIMER);
        NotificationCenter.registerReceiver(context, new AlarmReceiver(), filter, false);
        // Fires the timer action once right away through the application context.
        context.getApplicationContext().sendBroadcast(new Intent(AlarmReceiver.ACTION_TIMER));
    }

    public static void init(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        // The queue is built from AdConfigManager's context rather than the argument, so that
        // context must be set before init.
        requestQueue = RequestQueueFactory.newQueue(AdConfigManager.getInstance().getContext().getApplicationContext());
        // ReportTimer's own static flag also keeps a second looper thread from starting.
        new ReportTimer(REPORT_DELAY_SECONDS).start();
        registerReceiver(context);
    }

    /** 上报用户活跃 */
    public static void reportAppVisit() {
        MMKV kv = MMKV.defaultMMKV();
        long now = System.currentTimeMillis();
        // MMKV returns 0 for a missing key, so the first call always counts.
        long lastTime = kv.decodeLong(LAST_COUNT_TIME_KEY);
        // The key holds the earliest time for the next increment: a call at 100000 counts and
        // stores 130000, so calls before then add nothing.
        if (now > lastTime) {
            // The lock pairs this read-modify-write with the subtraction in uploadCount.
            synchronized (AppVisitReporter.class) {
                int count = kv.decodeInt(COUNT_KEY);
                kv.encode(COUNT_KEY, count + 1);
            }
            kv.encode(LAST_COUNT_TIME_KEY, now + 30000L);
        }
        // Checked again on the executor thread, because a queued task may run after an earlier
        // upload has moved the deadline forward.
        if (now > MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY)) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY)) {
                        reportCount();
                    }
                }
            });
        }
    }

    /**
     * 触发上报用户活跃
     */
    public static void reportCount() {
        uploadCount();
    }

    /**
     * 上报用户活跃次数
     */
    private static void uploadCount() {
        // The future is filled by Volley while this executor thread blocks in get below.
        RequestFuture<JSONObject> future = RequestFuture.newFuture();
        EventReport event = new EventReport();
        event.setEventName("appProcessVisitor");
        JSONObject params = new JSONObject();
        int count = MMKV.defaultMMKV().decodeInt(COUNT_KEY);
        try {
            // A stored count of 0 is reported as 1.
            params.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        event.setSensorData(params);
        JSONObject data = event.toJsonObj();
        // Signing changes the JSON before it is serialized and encrypted.
        RequestSigner.buildSignedParams(data);
        String content = AesUtil.encrypt(data.toString());
        // Method 1 is Volley's POST.
        HttpRequest request = new HttpRequest(1, getBaseUrl() + "SensorsData/Track", content, future, future);
        requestQueue.add(request);
        try {
            // Waits without timeout; an error or missing status ends in the catch, leaving
            // deadline and count unchanged.
            JSONObject response = future.get();
            int result = response.getInt("status");
            // Only status 0 delays the next upload by 30 minutes and removes the reported count. On failure
            // the count keeps growing and the next tick retries.
            if (result == 0) {
                // 获取当前系统时间
                long nextTime = System.currentTimeMillis() + REPORT_INTERVAL_MS;
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, nextTime);
                synchronized (AppVisitReporter.class) {
                    // Only the reported amount is removed, keeping ticks counted during the
                    // request: reported 5 with 7 stored leaves 2; a 0 sent as 1 clamps to 0.
                    MMKV.defaultMMKV().encode(COUNT_KEY, Math.max(0, MMKV.defaultMMKV().decodeInt(COUNT_KEY) - count));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
