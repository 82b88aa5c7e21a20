package adsdk.lib.core.config;

/**
 * The app config the server hands out (Home/PullUpAppConfigConfig2, model), as ConfigLoader
 * parses it with Gson; the A/B tests of app.config2.RemoteConfig adjust some of its flags.
 */
public class RemoteConfig {

    /** When the cached copy expires, in epoch milliseconds (the cache stamps it). */
    private long expiredAt;
    /** Seconds in the background after which a return shows the splash again. */
    private int splash2Time;
    private String userLabelAnchor;
    /** Whether the step notice service runs. */
    private boolean resNotice;
    /** "receivecash" for the wallet pendant, "collectdebris" for the debris icon. */
    private String floatEntrance;
    private int tabClickInterval;
    private boolean autoPlayVideoTheNextDay;
    private String newcomerAdCode;
    private boolean autoShowWithdrawDialog;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private String fragmentPackAdCode;
    private boolean showReceivePacketTips;

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }
}
