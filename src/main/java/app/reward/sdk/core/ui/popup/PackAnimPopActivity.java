package app.reward.sdk.core.ui.popup;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import app.reward.sdk.R;

/**
 * The animated red-pack pop-up (pop type 2): the red-pack reward pop-up whose open button pulses.
 */
public class PackAnimPopActivity extends PackRewardActivity {

    @Override
    public void bindData() {
        super.bindData();
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(500);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.packRewardOpenFl).startAnimation(pulse);
    }
}
