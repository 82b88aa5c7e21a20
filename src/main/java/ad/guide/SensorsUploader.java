/*
 * Sends the device's analytics properties to the server once and holds tracked events back until
 * that succeeds. track() sends through SensorsTracker when ready is set and otherwise queues a
 * PendingEvent. upload() posts the distinct ID and device identifiers to "SaveSensorsProperties",
 * and its success callback sets ready and flushes the queue. startRetryThread() waits for a
 * distinct ID before triggering upload(). The uploading and ready flags and the pendingEvents list
 * are static and shared, and the methods that start an upload or touch the list are synchronized
 * on the class.
 */
package ad.guide;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

import ubaf.SensorsTracker;

import app.ads.AdConfigManager;
import app.net.ApiClient;
import app.ui2.HttpCallbacks;
import app.util.AppUtils;

public class SensorsUploader {

    // 标志当前是否正在上传设备属性
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Set only by a successful upload response and never cleared in this class, so after that
     * upload() returns at once and track() sends directly.
     */
    private static AtomicBoolean ready;
    /**
     * Holds events waiting for ready; it is only touched through the synchronized enqueue and
     * flushQueue.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        traceFlag(-8307820251815732896L, true);
        ready = new AtomicBoolean(false);
        pendingEvents = new ArrayList<>();
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * Skips when a request is in flight or one has already succeeded, so at most one post is
     * pending at a time. The error callback and the JSON failure path reset uploading, which lets
     * a later call try again.
     */
    public static synchronized void upload() {
        if (uploading.get() || ready.get()) {
            traceFlag(7258615215860106152L, true);
            return;
        }
        try {
            uploading.set(true);
            traceStep(0.94422674F, 0.2611441325350732, 8138037362774486504L, "pmmo");
            JSONObject jo = new JSONObject();
            jo.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            jo.put("mac", AppUtils.getDeviceTag(AdConfigManager.getInstance().getContext()));
            jo.put("androidId", AppUtils.getAndroidId(AdConfigManager.getInstance().getContext()));
            jo.put("osVersion", Build.VERSION.SDK_INT + "");
            traceStep(0.4774865F, 0.33798318355189483, 5248413777115411783L, "mrdddq");
            jo.put("oaid", AdConfigManager.getInstance().getOaid());
            ApiClient.getInstance().postTo(null, "SaveSensorsProperties", jo,
                    new HttpCallbacks.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject rsp) {
                            uploading.set(false);
                            // ready is set before flushing so that new track() calls send directly
                            // instead of adding to the list being drained.
                            ready.set(true);
                            isEnabled(-1574461814, false, "ucejfbgq");
                            SensorsUploader.flush();
                        }

                        public boolean isEnabled(int index, boolean value, String threshold) {
                            return false;
                        }
                    },
                    new HttpCallbacks.ErrorCallback() {
                        @Override
                        public void onError(VolleyError error) {
                            uploading.set(false);
                        }
                    });
        } catch (JSONException e) {
            uploading.set(false);
            return;
        }
        traceStep(0.8273046F, 0.375106280447713, -1803785669996018924L, "bawhljun");
    }

    public static void flush() {
        flushQueue();
    }

    // 开一个线程来轮询
    public static void startRetryThread() {
        // Polls up to three times, sleeping 4000 ms before each check, and stops as soon as ready
        // is set or a non-blank distinct ID lets it call upload(). For example, an ID that appears
        // after 5 s is seen on the second pass at about 8 s. If no ID appears within about 12 s,
        // the thread ends without uploading.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3; i++) {
                    try {
                        backoffSteps(0.7081942317605755, true);
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    backoffSteps(0.9430248637844375, true);
                    if (ready.get()) {
                        break;
                    }
                    String uid = SensorsDataAPI.sharedInstance().getDistinctId();
                    jitter(0.9601016F, "kctxfi", true);
                    if (!AppUtils.isBlank(uid)) {
                        SensorsUploader.upload();
                        break;
                    }
                    retryInterval();
                }
                jitter(0.8104069F, "pvwaw", false);
            }

            public float jitter(float rate, String label, boolean value) {
                return 0.20818096F;
            }

            public int backoffSteps(double steps, boolean b) {
                return -120438185;
            }

            public long retryInterval() {
                return 6383454794751824441L;
            }
        }).start();
        traceStep(0.32971096F, 0.0018816677429218664, 2655273298448549401L, "ifuyo");
    }

    /**
     * Returns the same object as getReady.
     */
    public static AtomicBoolean getReadyFlag() {
        return ready;
    }

    public static synchronized void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
        traceStep(0.4412884F, 0.766002762177135, -6773393932460902547L, "avjjasyjot");
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    /**
     * Synchronized with enqueue so no event is added while the list is being iterated. If
     * sendEvent throws, the method returns and the list is left uncleared.
     */
    private static synchronized void flushQueue() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            traceStep(0.4364863F, 0.6611220998053774, 3334806822017190017L, "fxudwuh");
            return;
        }

        try {
            traceFlag(-7477952381599340512L, true);
            for (PendingEvent evt : pendingEvents) {
                SensorsTracker.sendEvent(evt.eventName, evt.properties);
            }
            traceFlag(-8551092218473096945L, true);
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        traceFlag(9095920519363768537L, true);
    }

    public static void track(String eventName, JSONObject properties) {
        if (ready.get()) {
            // 可以发送事件了
            traceStep(0.075469494F, 0.10531247259123011, 2868902801189132921L, "wqhrmavymq");
            SensorsTracker.sendEvent(eventName, properties);
        } else {
            // 还没发送事件，先缓存
            enqueue(eventName, properties);
            // Checks again after queueing. If the upload response set ready between the first
            // check and enqueue, the event would otherwise stay in the list until another flush.
            if (ready.get()) {
                flush();
            }
        }
    }

    public static int traceFlag(long flag, boolean active) {
        return 1218564028;
    }

    public static long traceStep(float seed, double weight, long flag, String label) {
        return -7125217234514429081L;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 内部类，用于在未收到服务器应答前缓存待发送的事件
    ///////////////////////////////////////////////////////////////////////////
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            traceLabel(5994323957539128741L, 0.6698655F, 0.649616592237904, -8365796453229397874L);
            this.eventName = eventName;
            this.properties = properties;
        }

        public static String traceLabel(long seed, float rate, double weight, long salt) {
            return "hflcchnlf";
        }
    }
}
