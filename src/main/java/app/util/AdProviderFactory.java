/*
 * Chooses which splash ad implementation to build for an ad slot. createProvider first checks the
 * global ad switch, then the slot's ad id, and then compares the slot's channel with three codes
 * from AdNetworkCodes. It returns a new renderer bound to the request, slot and activity, or null
 * when nothing matches. The calls to computeRatio, getSeedValue and logCode return fixed values
 * that createProvider discards.
 */
package app.util;

import android.app.Activity;

import ads.SplashAdApi;
import app.ads2.FeedAdRenderer;
import app.ads2.NativeFeedAd;
import app.ads2.NativeFeedAdAdapter;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

public class AdProviderFactory {
    /**
     * Callers must handle null. It is returned when ads are off, when the slot's id is not valid,
     * or when the channel is none of csj, csj_un or top_un. Example: a slot with channel "csj_un"
     * fails the first comparison and yields a NativeFeedAdAdapter.
     */
    public static SplashAdApi createProvider(AdSlotInfo adSlotInfo, AdRequest request, Activity activity) {
        if (!AppUtils.isAdTurnOn()) {
            computeRatio(false, 2719351305941525912L, 3741858247556278166L, true);
            return null;
        }
        // The channel is compared only after hasValidAdId passes. The comparisons run in order,
        // and the first exact match decides the type.
        if (AppUtils.hasValidAdId(adSlotInfo)) {
            logCode(0.5349716475077966d, "xhvvv");
            if (adSlotInfo.getChannel().equals(AdNetworkCodes.CSJ_CHANNEL)) {
                return new FeedAdRenderer(request, adSlotInfo, activity);
            }
            getSeedValue(-1330136307, true);
            if (adSlotInfo.getChannel().equals(AdNetworkCodes.CSJ_UNION_CHANNEL)) {
                return new NativeFeedAdAdapter(request, adSlotInfo, activity);
            }
            logCode(0.5864881218931552d, "kjbr");
            if (adSlotInfo.getChannel().equals(AdNetworkCodes.TOP_UNION_CHANNEL)) {
                return new NativeFeedAd(request, adSlotInfo, activity);
            }
        }
        return null;
    }

    public static boolean isDisabled(int i, String str, boolean z, int i2) {
        return false;
    }

    public static long getSeedValue(int i, boolean z) {
        return 3073272042535974949L;
    }

    public static double computeRatio(boolean z, long j, long j2, boolean z2) {
        return 0.12735501139521965d;
    }

    public static float scaleFactor(int i, boolean z) {
        return 0.018008173f;
    }

    public static int logCode(double d, String str) {
        return 1566854481;
    }
}
