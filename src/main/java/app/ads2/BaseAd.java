package app.ads2;

import android.app.Activity;

import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

import stats.StatsReporter;

/**
 * Base of the ad adapters: the request, the chosen slot, the backup code handed back with a load
 * error (the code the caller retries with once), the action report each adapter creates, and the
 * "loading" state a video ad holds from its load until it is shown, closed or fails.
 */
public abstract class BaseAd {
    protected final AdRequest request;
    private final AdSlotInfo slotInfo;
    private final String posId;
    private final Activity activity;
    private final boolean video;
    protected AdActionReport report;
    protected LoadState stateListener;

    protected BaseAd(AdRequest request, AdSlotInfo slotInfo, Activity activity, boolean video) {
        this(request, slotInfo, null, activity, video);
    }

    protected BaseAd(AdRequest request, AdSlotInfo slotInfo, String posId, Activity activity, boolean video) {
        this.request = request;
        this.slotInfo = slotInfo;
        this.posId = posId;
        this.activity = activity;
        this.video = video;
    }

    public Activity getActivity() {
        return activity;
    }

    public AdSlotInfo getSlotInfo() {
        return slotInfo;
    }

    /** The backup code passed to the constructor, handed back with load errors. */
    public String getPosId() {
        return posId;
    }

    /** Opens the loading state of a video ad; stateListener.onClosed() ends it. */
    protected void beginLoad() {
        if (video) {
            stateListener = new LoadState();
        }
    }

    public void logEvent(String className, String method, String param) {
        if (report != null) {
            report.clone().className(className).methodName(method).paramValue(param).report();
        }
    }

    public void logEventWithKey(String className, String method, String param, String key) {
        if (report != null) {
            report.clone().className(className).methodName(method).paramValue(param).requestId(key).report();
        }
    }

    /** The impression key shared by the show and click stats of one ad. */
    public String buildShowKey(String channel, String id) {
        return channel + "_" + id;
    }

    /** Show stat of a direct (csj) ad, which has no request id of its own. */
    public void reportShow(String channel, int type) {
        StatsReporter.getInstance().reportShow(buildShowKey(channel, String.valueOf(System.currentTimeMillis())), type, null, channel);
    }

    public class LoadState {
        private boolean open = true;

        public boolean isOpen() {
            return open;
        }

        public void onClosed() {
            open = false;
            if (stateListener == this) {
                stateListener = null;
            }
        }
    }
}
