package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardDialog;

/**
 * The maker's reward splash: shows the reward handed in; closing it opens the check-in reward
 * screen when the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("coin", info.coin);
        intent.putExtra("isFromNewcomer", info.isFromNewcomer);
        intent.putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        Intent intent = getIntent();
        String title = intent.getBooleanExtra("isFromNewcomer", false) ? "新人奖励" : "恭喜获得";
        QfqRewardDialog.bind(getWindow(), title, "+" + intent.getIntExtra("coin", 0) + "金币", "开心收下")
                .setOnClickListener(v -> close());
        findViewById(R.id.tv_close).setOnClickListener(v -> close());
    }

    private void close() {
        if (getIntent().getBooleanExtra("needOpenSignInDialog", false)) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
