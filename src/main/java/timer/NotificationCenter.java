package timer;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import app.base.BaseFragment;
import app.config2.TimeUtil;

import vch.qqf.walk.R;

/**
 * Timer page: a stopwatch that counts seconds while started, with pause and reset.
 */
public class NotificationCenter extends BaseFragment {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private TextView timeView;
    private TextView startView;
    private long seconds;
    private boolean running;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_timer;
    }

    @Override
    public void initViews() {
        timeView = findViewById(R.id.tv_time);
        startView = findViewById(R.id.tv_start);
        show();
    }

    @Override
    public void bindListeners() {
        startView.setOnClickListener(v -> toggle());
        findViewById(R.id.tv_reset).setOnClickListener(v -> reset());
    }

    @Override
    public void loadData() {
    }

    private void toggle() {
        running = !running;
        handler.removeCallbacks(tick);
        if (running) {
            handler.postDelayed(tick, 1000);
        }
        show();
    }

    private void reset() {
        running = false;
        handler.removeCallbacks(tick);
        seconds = 0;
        show();
    }

    private void tick() {
        seconds++;
        show();
        handler.postDelayed(tick, 1000);
    }

    private void show() {
        timeView.setText(TimeUtil.formatHourMinuteSecond(seconds));
        startView.setText(running ? "暂停" : "开始");
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacks(tick);
        running = false;
        super.onDestroyView();
    }
}
