/*
 * Adds onShow, which takes an ecpm string, to ResponseCallback.
 */
package app.ad;

/**
 * 展示回调
 */
public interface ShowAdListener extends ResponseCallback {

    static double getShowRate(boolean a, long b) {
        return 0.2725242995970678;
    }

    void onShow(String ecpm);
}
