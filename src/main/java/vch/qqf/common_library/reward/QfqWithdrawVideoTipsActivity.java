package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * The maker's "watch a video to withdraw" screen: its button reports to the listener the caller set
 * before start, then it closes.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public interface OnConfirmListener {
        void onConfirm();
    }

    private static OnConfirmListener onConfirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        onConfirmListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        int coin = getIntent().getIntExtra("coin", 0);
        String content = String.format(Locale.getDefault(), "看完视频即可提现%.2f元", coin / 10000.0f);
        QfqRewardDialog.bind(getWindow(), "提现", content, "看视频提现").setOnClickListener(v -> {
            OnConfirmListener listener = onConfirmListener;
            onConfirmListener = null;
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> {
            onConfirmListener = null;
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        onConfirmListener = null;
        super.onBackPressed();
    }
}
