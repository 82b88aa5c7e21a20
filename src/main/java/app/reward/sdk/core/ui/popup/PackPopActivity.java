package app.reward.sdk.core.ui.popup;

/**
 * The red-pack pop-up of pop types 4 and 5: the red-pack reward pop-up with the same model.
 */
public class PackPopActivity extends PackRewardActivity {
}
