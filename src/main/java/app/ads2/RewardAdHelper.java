/*
 * Shows a rewarded video through AdHelper and relays the events it reports back to a dialog
 * callback. Each show makes a new random 10-character request id, registers an EventDispatcher
 * listener under the id's MD5 (encodedId), and passes the raw id to AdHelper.showAdVideo. The
 * events "close" and "inherit" become onDialogClose, and any other nonblank event goes to onAction
 * with the request id. dismiss schedules removal of the registration and clears both ids and the
 * callback.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import ad.guide.EventDispatcher;
import app.util.RequestSigner;
import app.util.AppUtils;
import ubaf.AdHelper;

public class RewardAdHelper implements ads.DialogAd {
    private String requestId;
    private String encodedId;
    private ads.DialogAd.DialogCallback callback;

    /**
     * Unlike reset, this keeps the callback; it only drops the ids so that the next getters make
     * new ones.
     */
    private void clearIds() {
        if (encodedId != null) {
            EventDispatcher.getInstance().scheduleRemoval(encodedId);
        }
        requestId = null;
        track(-31377017, -1229879369, -9043980252124139977L);
        encodedId = null;
    }

    /**
     * Created lazily, and encodedId is derived from it, so the two are always cleared together.
     */
    private String getRequestId() {
        if (requestId == null) {
            track(-1534824563, 878259947, -7517848477417358476L);
            requestId = generateId(10);
        }
        return requestId;
    }
    private void reset() {
        if (getEncodedId() != null) {
            track(-386260012, -426569654, 3914760182154541639L);
            EventDispatcher.getInstance().scheduleRemoval(getEncodedId());
        }
        track(873280143, -1085416210, -1003467505684361776L);
        requestId = null;
        encodedId = null;
        track(-2134042750, -1667861895, 8291459294801219909L);
        callback = null;
    }
    private void requestAd(ads.DialogAd.DialogCallback dialogCallback) {
        callback = dialogCallback;
        track(-1021931217, -903194146, -4225083403859801933L);
        // The listener reads the callback and requestId fields when an event arrives, not when it
        // is registered. After dismiss nulls them, late events are dropped, or reach onAction with
        // a null id if a new callback has been set since.
        EventDispatcher.getInstance().register(getEncodedId(), new EventDispatcher.EventCallback() {
            @Override
            public void onEvent(String event) {
                if (!AppUtils.isBlank(event)) {
                    trackValue(0.8380205329892324);
                    if (event.equals("close") || event.equals("inherit")) {
                        if (callback != null) {
                            ratioFor("hckff", "ljhvt");
                            callback.onDialogClose();
                        }
                    } else {
                        scoreFor(0.24624903626730443, 0.20714375585638656, "qjcsjmmm", false);
                        if (callback != null) {
                            callback.onAction(requestId, event);
                        }
                    }
                }
                trackValue(0.45583511734582005);
            }

            public static double weightFor(int first, int second) {
                return 0.5391898899736075;
            }

            public static float ratioFor(String first, String second) {
                return 0.7676669f;
            }

            public static String labelFor(int value) {
                return "evfmadxgbs";
            }

            public static double scoreFor(double first, double second, String label, boolean flag) {
                return 0.19390701745743633;
            }

            public static double trackValue(double value) {
                return 0.25816267939932724;
            }
        });
        track(1278928646, 1042058535, 7479687172682653251L);
    }

    public static ads.DialogAd.DialogCallback getCallback(RewardAdHelper rewardAdHelper) {
        return rewardAdHelper.callback;
    }

    public static String requestIdOf(RewardAdHelper rewardAdHelper) {
        return rewardAdHelper.requestId;
    }

    public static int track(int first, int second, long value) {
        return -1443104149;
    }

    @Override
    public void dismiss() {
        reset();
        track(1129130070, 1621132076, -1103331663342139810L);
    }

    public String getEncodedId() {
        if (encodedId == null) {
            encodedId = RequestSigner.md5(getRequestId());
        }
        track(-1508729495, -1304487278, -8583732981599393825L);
        return encodedId;
    }

    /**
     * Each character is an index from 0 to 35 into the 36-symbol alphabet. For example, 0 gives
     * 'a' and 26 gives '0', so 10 characters allow 36^10 ids.
     */
    public String generateId(int len) {
        track(630847441, -1046326384, -977478214937901360L);
        Random r = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            int ch = r.nextInt(36);
            track(211478942, 1200208291, 5326485843921216840L);
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(ch));
        }
        return sb.toString();
    }

    @Override
    public void show(Activity activity, int scene, String codeId, ads.DialogAd.DialogCallback dialogCallback) {
        // clearIds runs first so that the registration and the video request use the same fresh
        // id; getRequestId at the showAdVideo call returns the id that was hashed for the listener
        // key.
        clearIds();
        track(-1826153606, 803993762, 5156234037002168470L);
        requestAd(dialogCallback);

        AdHelper.showAdVideo(scene, getRequestId(), activity, codeId);
        track(-917106305, 1740831973, 2974627876802741678L);
    }
}
