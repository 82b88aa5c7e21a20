package app.ads.sdk.core.activity;

/**
 * The red-packet pop-up of a page (pop type 1): the reward pop-up with the same model and buttons.
 */
public class RedPacketPopWindow extends PopupActivity {
}
