package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * The maker's check-in reward screen: its button hands on to the app's daily check-in window,
 * which checks in with the server and shows the reward.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        QfqRewardDialog.bind(getWindow(), "每日签到", "签到领金币，连续签到奖励更多", "去签到").setOnClickListener(v -> {
            startActivity(new Intent().setClassName(this, "app.sdk.core.ui.CheckinActivity"));
            finish();
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
