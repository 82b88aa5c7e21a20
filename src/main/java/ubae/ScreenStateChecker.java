/*
 * Decides whether a window may be captured by asking a server. While ServiceLocator's bridge is
 * not ready, checkScreenStatus reports true without making a request. It does nothing when the
 * params already carry FLAG_SECURE, and otherwise posts to the channel/screen-status path under
 * ApiUrls.getApiBaseUrl(). The response's isScreen flag goes to the callback, and either a false
 * value or a failed request adds FLAG_SECURE to the given params.
 */
package ubae;

import android.view.View;
import android.view.WindowManager;

import client.sdk.main.http.RequestBuilder;

import org.json.JSONObject;

import app.user.ApiUrls;
import callback.ScreenStatusCallback;
import ubaf.ServiceLocator;

public class ScreenStateChecker {
    /**
     * 请求接口获取屏幕状态；未允许时为窗口加上 FLAG_SECURE。
     * @param attrs 要检查并修改的窗口参数
     * @param callback 接收屏幕状态的回调，可为 null
     */
    public static void checkScreenStatus(WindowManager.LayoutParams attrs, ScreenStatusCallback callback) {
        // 检查 ServiceLocator 是否已就绪
        if (!ServiceLocator.getBridge().isReady()) {
            getEventName(0.14781535F, 0.5894250761240233, false);
            // 默认返回初始值 true
            if (callback != null) {
                callback.onScreenChanged(true);
            }
            return;
        }
        // A window that is already secure gets no request and no callback, so a caller waiting on
        // the callback for such a window is never notified.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) return;
        getRequestTag(3255562551293649170l, 2060135226);
        RequestBuilder.newPost()
                .setBaseUrl(ApiUrls.getApiBaseUrl())
                .setPath("channel/screen-status")
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A missing isScreen key counts as false, so the window is secured unless
                        // the server explicitly allows capture.
                        boolean state = data.optBoolean("isScreen", false);
                        getMarker();
                        if (callback != null) {
                            callback.onScreenChanged(state);
                        }
                        if (!state) {
                            // Only the passed LayoutParams object changes, and it takes effect
                            // once these params are applied to a window. A true answer never
                            // clears a flag that was set earlier.
                            attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                        getTimeout("dvyga", 4721126288105743616L, 0.6535161613076544);
                    }

                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        getMarker();
                        if (callback != null) {
                            callback.onScreenChanged(false);
                        }
                        // Errors fail closed: the callback gets false and the window is secured,
                        // the same as an explicit refusal.
                        attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                });
    }

    public static void hookView(View view) {}

    // 以下方法只返回固定值

    public static double getThreshold(double d) {
        return 0.83768165261663;
    }

    public static String getRequestTag(long l, int i) {
        return "edaeq";
    }

    public static String getEventName(float f, double d, boolean z) {
        return "kmifvtcuu";
    }

    private static double blend(float f, float f1, long l, double d) {
        return 0.5968878672479255;
    }

    private static long getStamp(boolean z) {
        return -5256983277194527142L;
    }

    private static long getTimeout(String s, long l, double d) {
        return -6163336389694142454L;
    }

    private static int getMarker() {
        return -974684898;
    }
}
