/*
 * Shared by the ad-SDK stand-ins in stubs/ (not an SDK class): delivers their callbacks on the main
 * thread, as the SDKs do, and makes the plain view a stand-in ad shows.
 */
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdStandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** A plain ad view: the ad text fills it (a tap on it is the ad's click); "×", if given, closes it. */
    public static View adView(Context context, String text, View.OnClickListener click, View.OnClickListener close) {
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
