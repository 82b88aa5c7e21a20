/*
 * Shows the reward text passed in the "data" extra, then closes the page once a single background
 * rotation finishes.
 */
package app.sdk.core.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import ubae.StatusBarUtil;

/**
 * 展示奖励内容，背景旋转动画结束后关闭页面
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so that onDestroy can cancel it; its end is what closes the page.
     */
    private RotateAnimation mRotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // Without an intent, the content text keeps its layout default.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(data);
        }
        // Makes one full turn around the view's centre over 2000 ms with no repeat count, so it
        // ends once and triggers finish.
        mRotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mRotateAnimation.setDuration(2000);
        mRotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(mRotateAnimation);
    }

    @Override
    public void onDestroy() {
        if (mRotateAnimation != null) {
            // Cancelling stops the animation if the page is destroyed before the rotation
            // completes.
            mRotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
