package com.sdk.ads.lib.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The splash ad's skip button: counts down the given time, showing the seconds left, and reports
 * the progress (0..100) and the end to its listener.
 */
public class CountdownSkipView extends TextView {

    public interface ProgressChangeListener {
        void onProgressChanged(int progress);

        void onFinish();
    }

    private long countDownTimeMillis;
    private ProgressChangeListener listener;
    private CountDownTimer timer;

    public CountdownSkipView(Context context) {
        this(context, null);
    }

    public CountdownSkipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(0x99000000);
        setText("跳过");
    }

    public void setCountDownTimeMillis(long millis) {
        countDownTimeMillis = millis;
    }

    public void setProgressChangeListener(ProgressChangeListener listener) {
        this.listener = listener;
    }

    public void start() {
        if (timer != null) {
            timer.cancel();
        }
        final long total = countDownTimeMillis;
        timer = new CountDownTimer(total, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                setText("跳过 " + ((millisUntilFinished + 999) / 1000));
                if (listener != null && total > 0) {
                    listener.onProgressChanged((int) ((total - millisUntilFinished) * 100 / total));
                }
            }

            @Override
            public void onFinish() {
                setText("跳过");
                if (listener != null) {
                    listener.onProgressChanged(100);
                    listener.onFinish();
                }
            }
        };
        timer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
        }
    }
}
