package core;

/**
 * Where the current self-rendered reward video's listener is kept: RewardVideoActivity reports to it
 * and clears it when it closes.
 */
public class StatusBarUtil {
    public static AdSdkManager.AdEventListener listener;
}
