package app.reward.sdk.core.ui.popup;

import app.ads.sdk.core.activity.PopupActivity;

/**
 * The pop-up a page opens through openExpPopDialog and the ad helper: the reward pop-up with the
 * same model and buttons.
 */
public class PopWindowActivity extends PopupActivity {
}
