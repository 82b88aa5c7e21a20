/*
 * Stand-in for the Pangle (CSJ) ad SDK entry, com.bytedance.sdk.openadsdk. No ad service is
 * rebuilt: init succeeds, and the ads of this package are plain local views. Callbacks are posted
 * on the main thread, as the SDK delivers them.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TTAdSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, final InitCallback callback) {
        if (callback == null) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    /** A plain ad view: the ad text fills it (a click on it is the ad's click), "×" closes it. */
    static View adView(Context context, String text, View.OnClickListener click, View.OnClickListener close) {
        FrameLayout root = new FrameLayout(context);
        TextView body = new TextView(context);
        body.setText(text);
        body.setGravity(Gravity.CENTER);
        body.setMinHeight(120);
        body.setBackgroundColor(Color.LTGRAY);
        body.setTextColor(Color.BLACK);
        body.setOnClickListener(click);
        root.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (close != null) {
            TextView x = new TextView(context);
            x.setText("×");
            x.setTextColor(Color.BLACK);
            x.setPadding(16, 0, 16, 0);
            x.setOnClickListener(close);
            root.addView(x, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        }
        return root;
    }
}
