/*
 * Builds the ad object for each kind of placement. Each public loader picks an AdSlotInfo, either
 * by the request's ad code and a slot-type number through AdSelector or from AdSelector's backup
 * slots, and hands it to a shared builder. The builders run their gates in order: a non-null
 * Activity, an ad config whose switch is on, then the policy-service checks. Only after that do
 * they switch on the slot's channel string ("csj", "csj_un" or "top_un") to construct the matching
 * adapter. Any failed gate, and any channel a builder does not list, yields null, so callers must
 * treat null as no ad. The factory keeps no state of its own and reads AdConfigManager, AdSdk's
 * policy service and PageRouter on every call.
 */
package ad.guide;

import android.app.Activity;

import ads.AdSdk;
import ads.AdVideoLoader;
import ads.BannerAdApi;
import ads.InterstitialAdApi;
import ads.KeyValueStore;
import ads.NativeAdApi;
import ads.RewardAdApi;
import ads.RewardVideoApi;
import ads.SplashAdApi;

import app.ads.AdConfigManager;

import app.ads2.BannerAd;
import app.ads2.ExpressInteractionAd;
import app.ads2.FeedAdRenderer;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.FullVideoAdAdapter;
import app.ads2.GroMoreBannerAd;
import app.ads2.GroMoreRewardVideoAd;
import app.ads2.InteractionAd;
import app.ads2.InterstitialAd;
import app.ads2.InterstitialFullAdLoader;
import app.ads2.MediationAdAdapter;
import app.ads2.NativeFeedAd;
import app.ads2.NativeFeedAdAdapter;
import app.ads2.NativeFeedAdLoader;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoAdapter2;
import app.ads2.SplashAd;
import app.ads2.SplashAdAdapter;
import app.ads2.TopOnSplashAd;
import app.ads2.TopOnVideoAdapter;

import app.risk.SecurityManager;

import app.util.AdSelector;
import app.util.PageRouter;
import app.util.AppUtils;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdConfigResponse;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

public class AdLoaderFactory {

    /**
     * Returns null without selecting a slot whenever PageRouter.shouldShowAdPopup() is true.
     * Otherwise it takes backup slot 5 and builds it through createAd, the same builder
     * loadSplashAd uses.
     */
    public static AdVideoLoader loadFeedAd(AdRequest request, Activity activity) {
        if (PageRouter.shouldShowAdPopup()) {
            return null;
        }
        logStep(false, -133223207, "ehwlgkkjjh", "bocklg");
        AdSlotInfo slotInfo = AdSelector.getBackupAd(5);
        return createAd(slotInfo, request, activity);
    }

    /**
     * Shared builder for AdVideoLoader results. Each check returns null on failure, so an adapter
     * is only constructed after the Activity, the config switch and both policy checks pass.
     */
    private static AdVideoLoader createAd(AdSlotInfo slotInfo, AdRequest request, Activity activity) {
        if (activity == null) {
            measure(1106494756630476660L, 0.21172615574404985, 0.016285238413940584, 442779177);
            return null;
        }
        if(!isAdConfigEnabled()){
            return null;
        }
        SecurityManager policyService = AdSdk.getPolicyService();
        // A true result from setEnabled(true) stops the load. The call is made on every attempt,
        // before the root check.
        if (policyService.setEnabled(true)) {
            return null;
        }
        marker(true, 0.16558921F);
        if (AdSdk.getPolicyService().isRooted()) {
            return null;
        }
        // For a slot with a valid ad id, the channel string picks the adapter. The "csj_un" and
        // "top_un" adapters get null as their third constructor argument, and any other channel
        // falls out of the switch to the null return below.
        if (AppUtils.hasValidAdId(slotInfo)) {
            logStep(true, 161645660, "uttw", "ypymsmwpmt");
            switch (slotInfo.getChannel()) {
                case "csj":
                    return new FullScreenVideoAdapter(request, slotInfo, activity);
                case "csj_un":
                    measure(7585234484742840737L, 0.8237336449935364, 0.6138858954010346, 1481264474);
                    return new FullVideoAdAdapter(request, slotInfo, null, activity);
                case "top_un":
                    return new TopOnVideoAdapter(request, slotInfo, null, activity);
            }
        }
        measure(907537499398518010L, 0.154244965655994, 0.7279922390960234, 196597459);
        return null;
    }

    /**
     * Builds an interstitial only for channel "csj_un"; any other channel, a null Activity or a
     * disabled config gives null. It runs no policy-service checks and forwards the given fallback
     * channel string, which may be null, to InterstitialFullAdLoader.
     */
    public static InterstitialAdApi createBannerAd(AdSlotInfo slotInfo, AdRequest request, String csj, Activity activity) {
        if (activity == null) {
            return null;
        }
        marker(true, 0.095742166F);
        if (!isAdConfigEnabled()) {
            return null;
        }

        if (AppUtils.hasValidAdId(slotInfo)) {
            measure(-6284689769958199057L, 0.24547039055381104, 0.3421926537316582, 1039298897);
            switch (slotInfo.getChannel()) {
                case "csj_un":
                    return new InterstitialFullAdLoader(request, slotInfo, csj, activity);
            }
        }
        measure(4782961570544709279L, 0.3338026066457541, 0.1316412766725953, 122575374);
        return null;
    }

    /**
     * Selects slot type 7 by matching both the request's ad code and the given adCode, so a blank
     * adCode is rejected before any selection. No fallback channel is passed, and because
     * createBannerAd accepts only "csj_un", a slot on any other channel ends in null.
     */
    public static InterstitialAdApi loadBannerAdByCode(AdRequest request, String adCode, Activity activity) {
        InterstitialAdApi bannerAd = null;
        if (activity == null) {
            logStep(false, 183959535, "dol", "evkl");
            return bannerAd;
        }
        if (!isAdConfigEnabled()) {
            return bannerAd;
        }
        if (AppUtils.isBlank(adCode)) {
            measure(2540641686159396063L, 0.7079324328265, 0.19502351173561483, 1310997416);
            return bannerAd;
        }
        AdSlotInfo rewardVideoAd = AdSelector.selectAd(request.getAdCode(), adCode, 7);
        marker(true, 0.30816108F);
        if (AppUtils.hasValidAdId(rewardVideoAd)) {
            bannerAd = createBannerAd(rewardVideoAd, request, null, activity);
        }
        logStep(false, -1000437388, "lhkfitee", "pbaehfg");
        return bannerAd;
    }

    /**
     * Uses slot type 3, chosen by the request's ad code. The policy checks are joined with ||, so
     * isRooted() is only called when setEnabled(true) returned false.
     */
    public static BannerAdApi loadRewardAd(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdConfigEnabled()) {
            measure(6287779009538529747L, 0.5295677899523518, 0.5785333807055364, -279433534);
            return null;
        }
        if (AdSdk.getPolicyService().setEnabled(true) || AdSdk.getPolicyService().isRooted()) {
            logStep(true, 1420914581, "eqttkgvh", "ujqoo");
            return null;
        }
        AdSlotInfo fullVideoAd = AdSelector.chooseAd(request.getAdCode(), 3);
        if (AppUtils.hasValidAdId(fullVideoAd)) {
            marker(true, 0.3927371F);
            switch (fullVideoAd.getChannel()) {
                case "csj":
                    return new ExpressInteractionAd(request, fullVideoAd, activity);
                case "csj_un":
                    measure(4042273558996243291L, 0.10203032674170986, 0.5176760918790856, 76065564);
                    return new InterstitialAd(request, fullVideoAd, activity);
                case "top_un":
                    return new InteractionAd(request, fullVideoAd, activity);
            }
        }
        logStep(true, 2101707163, "mvmlgne", "doeqf");
        return null;
    }

    /**
     * Uses the same builder as loadFeedAd, but chooses the slot for the request's ad code with
     * type 5 instead of taking a backup slot, and makes no popup check.
     */
    public static AdVideoLoader loadSplashAd(AdRequest request, Activity activity) {
        AdSlotInfo interstitialAd = AdSelector.chooseAd(request.getAdCode(), 5);
        return createAd(interstitialAd, request, activity);
    }

    /**
     * Chooses slot type 7 by the request's ad code. A fallback channel from
     * AdSelector.pickFallbackChannel is only looked up while PageRouter.shouldShowAdPopup() is
     * false; when a popup is due, csj stays null and createBannerAd gets no fallback. A slot
     * without a valid ad id skips the builder and returns the initial null.
     */
    public static InterstitialAdApi loadBannerAd(AdRequest request, Activity activity) {
        String csj = null;
        InterstitialAdApi bannerAd = null;
        if (activity == null) {
            return null;
        }
        if (!isAdConfigEnabled()) {
            measure(-827614640593181027L, 0.11152972717790699, 0.3909974059281014, -189729380);
            return bannerAd;
        }
        logStep(true, -1480855281, "xagp", "ijnlpe");
        AdSlotInfo appInteraction = AdSelector.chooseAd(request.getAdCode(), 7);
        if (AppUtils.hasValidAdId(appInteraction)) {
            logStep(true, 1739369997, "jdnjbxmhuu", "kbon");
            if (!PageRouter.shouldShowAdPopup()) {
                csj = AdSelector.pickFallbackChannel(appInteraction.getChannel());
            }
            logStep(true, 1737355486, "kefcvfkg", "hrabbo");
            bannerAd = createBannerAd(appInteraction, request, csj, activity);
        }
        measure(7087729531891547893L, 0.1599580472738369, 0.5561927868273806, -1166680035);
        return bannerAd;
    }

    /**
     * Wraps the Activity in a MediationAdAdapter without any of the gates the other loaders apply.
     */
    public static KeyValueStore createNativeAd(Activity context) {
        return new MediationAdAdapter(context);
    }

    /**
     * Splash-style builder. Besides the gates in createAd, it also stops when the policy service
     * reports isInitialized() as true. The csj argument is forwarded unchanged to whichever
     * adapter the channel selects.
     */
    private static ads.BannerAd createAdByChannel(AdSlotInfo slotInfo, AdRequest request, String csj, Activity activity) {
        if (activity == null) {
            measure(7365344271885248923L, 0.6778435542895409, 0.44352705255769964, 1518269719);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null;
        }
        if (AdSdk.getPolicyService().setEnabled(true)) {
            return null;
        }
        logStep(false, -944624142, "ghfr", "hhuqgpd");
        if (AdSdk.getPolicyService().isRooted() || AdSdk.getPolicyService().isInitialized()) {
            return null;
        }
        if (AppUtils.hasValidAdId(slotInfo)) {
            logStep(true, -303904752, "nfqxpxpmm", "ujrvnacd");
            switch (slotInfo.getChannel()) {
                case "csj":
                    return new SplashAdAdapter(request, slotInfo, csj, activity);
                case "csj_un":
                    measure(-5805751265117467426L, 0.006679700084483375, 0.04897014896109109, -11591142);
                    return new SplashAd(request, slotInfo, csj, activity);
                case "top_un":
                    return new TopOnSplashAd(request, slotInfo, csj, activity);
            }
        }
        measure(6697377620934659867L, 0.19767599489956078, 0.024944358177133807, 775465276);
        return null;
    }

    /**
     * Uses slot type 0, chosen by the request's ad code, and builds it with loadAdForConfig.
     */
    public static SplashAdApi loadDefaultAd(AdRequest request, Activity activity) {
        AdSlotInfo nativeAd = AdSelector.chooseAd(request.getAdCode(), 0);
        return loadAdForConfig(request, nativeAd, activity);
    }

    /**
     * Chooses slot type 1 and always passes "csj" as the fallback channel to createAdByChannel.
     */
    public static ads.BannerAd loadInterstitialAd(AdRequest request, Activity activity) {
        AdSlotInfo interstitialAd = AdSelector.chooseAd(request.getAdCode(), 1);
        logStep(false, -1535598387, "pygwmr", "ctyxv");
        return createAdByChannel(interstitialAd, request, "csj", activity);
    }

    /**
     * Public so callers can supply their own AdSlotInfo. The third policy check here is
     * isSupported(), and a true result from any of setEnabled(true), isRooted() or isSupported()
     * yields null.
     */
    public static SplashAdApi loadAdForConfig(AdRequest request, AdSlotInfo slotInfo, Activity activity) {
        if (activity == null) {
            marker(false, 0.5044488F);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null;
        }
        marker(true, 0.7112418F);
        if (AdSdk.getPolicyService().setEnabled(true) || AdSdk.getPolicyService().isRooted() || AdSdk.getPolicyService().isSupported()) {
            return null;
        }
        marker(false, 0.66341287F);
        if (AppUtils.hasValidAdId(slotInfo)) {
            switch (slotInfo.getChannel()) {
                case "csj":
                    return new FeedAdRenderer(request, slotInfo, activity);
                case "csj_un":
                    return new NativeFeedAdAdapter(request, slotInfo, activity);
                case "top_un":
                    return new NativeFeedAd(request, slotInfo, activity);
            }
        }
        logStep(false, -89674137, "xryhodcumi", "ipg");
        return null;
    }

    /**
     * Backup counterpart of loadDefaultAd: it uses backup slot 0 and is skipped entirely while an
     * ad popup is due.
     */
    public static SplashAdApi loadBackupAd(AdRequest request, Activity activity) {
        if (PageRouter.shouldShowAdPopup()) {
            marker(true, 0.97753364F);
            return null;
        }
        AdSlotInfo backupAd = AdSelector.getBackupAd(0);
        return loadAdForConfig(request, backupAd, activity);
    }

    // 仅当已加载配置且广告开关不为 0 时才加载广告
    private static boolean isAdConfigEnabled(){
        // A null model means no config has been loaded yet, which counts as disabled.
        AdConfigResponse.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            logStep(true, 52012229, "eomcqtspe", "qtscgh");
            // Any non-zero switch enables ads: an adTurn of 1 or -1 returns true, and 0 returns
            // false.
            if (AdConfigManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only "csj" and "csj_un" slots produce a banner here; a "top_un" slot or any other channel
     * reaches the null return.
     */
    public static NativeAdApi loadExpressAd(AdRequest request, Activity activity) {
        if (activity == null) {
            measure(1217421932712998151L, 0.7694862541483655, 0.5410076775499142, 602913266);
            return null;
        }
        if (!isAdConfigEnabled()) {
            return null;
        }
        marker(false, 0.25314564F);
        if (AdSdk.getPolicyService().setEnabled(true) || AdSdk.getPolicyService().isRooted()) {
            return null;
        }
        measure(-4410916975239321985L, 0.9077813271135537, 0.2185797753702109, -1646300969);
        AdSlotInfo mixAd = AdSelector.chooseAd(request.getAdCode(), 2);
        if (AppUtils.hasValidAdId(mixAd)) {
            if (mixAd.getChannel().equals("csj")) {
                return new BannerAd(request, mixAd, activity);
            }
            marker(false, 0.617047F);
            if (mixAd.getChannel().equals("csj_un")) {
                return new GroMoreBannerAd(request, mixAd, activity);
            }
        }
        logStep(false, 22586192, "pmgpfxuwru", "tuncwm");
        return null;
    }

    /**
     * Fallback chain for slot type 1. A backup slot is used when one exists. Otherwise a slot is
     * selected by the request's ad code and the given data and tagged with source "csj_backup". If
     * neither yields a slot, null is passed on and createAdByChannel decides the result.
     */
    public static ads.BannerAd loadFallbackAd(AdRequest request, String data, Activity activity) {
        if (PageRouter.shouldShowAdPopup()) {
            measure(-1307971712449184946L, 2.3477955469752843e-05, 0.7065706200245477, 1783145611);
            return null;
        }

        AdSlotInfo mixAdConfig = AdSelector.getBackupAd(1);
        if (mixAdConfig == null) {
            logStep(false, 264680425, "dih", "nqu");
            mixAdConfig = AdSelector.selectAd(request.getAdCode(), data, 1);
            if (mixAdConfig != null) {
                mixAdConfig.setSource("csj_backup");
            }
        }

        logStep(true, -1339871545, "ytcp", "hskpceisrk");
        return createAdByChannel(mixAdConfig, request, null, activity);
    }

    /**
     * Uses slot type 4 with "csj" as the fallback channel, built by createFeedAd.
     */
    public static RewardAdApi loadFeedAdByChannel(AdRequest request, Activity activity) {
        AdSlotInfo nextAd = AdSelector.chooseAd(request.getAdCode(), 4);
        return createFeedAd(nextAd, request, "csj", activity);
    }

    /**
     * Reward-video builder with the same gate order as createAd. The csj argument is forwarded to
     * the chosen adapter.
     */
    private static RewardAdApi createFeedAd(AdSlotInfo slotInfo, AdRequest request, String csj, Activity activity) {
        if (activity == null) {
            measure(1978182927479208071L, 0.5851984426280062, 0.5031691404882768, -1547107860);
            return null;
        }

        if (!isAdConfigEnabled()) {
            return null;
        }

        marker(true, 0.7337079F);
        if (AdSdk.getPolicyService().setEnabled(true) || AdSdk.getPolicyService().isRooted()) {
            return null;
        }
        if (AppUtils.hasValidAdId(slotInfo)) {
            logStep(true, -943655158, "pra", "axrtyhhy");
            switch (slotInfo.getChannel()) {
                case "csj":
                    return new RewardVideoAdapter(request, slotInfo, csj, activity);
                case "csj_un":
                    measure(2676904647419058213L, 0.8757817365371071, 0.4501901891701027, 1075914560);
                    return new GroMoreRewardVideoAd(request, slotInfo, csj, activity);
                case "top_un":
                    return new RewardVideoAdapter2(request, slotInfo, csj, activity);
            }
        }
        measure(6064663747325460648L, 0.03352780721868054, 0.9343716199714357, -1812749826);
        return null;
    }

    /**
     * Works like loadFallbackAd for slot type 4, but here the csj parameter is the selection key.
     * When there is no backup slot and csj is blank, it returns null without selecting. The built
     * ad gets a null fallback channel.
     */
    public static RewardAdApi loadFeedFallbackAd(AdRequest request, String csj, Activity activity) {
        if (PageRouter.shouldShowAdPopup()) {
            marker(true, 0.67099553F);
            return null;
        }
        AdSlotInfo config = AdSelector.getBackupAd(4);
        if (config == null) {
            marker(false, 0.29507846F);
            if (AppUtils.isBlank(csj)) {
                return null;
            }
            config = AdSelector.selectAd(request.getAdCode(), csj, 4);
            if (config != null) {
                logStep(false, -1433238785, "qacbywguk", "ibxkyw");
                config.setSource("csj_backup");
            }
        }
        return createFeedAd(config, request, null, activity);
    }

    /**
     * Native feed loader with a single adapter. The slot comes from AdSelector.getCsjUnitAd with
     * type 0, and the same three policy checks as loadAdForConfig apply. The local starts as null,
     * so every early exit returns null.
     */
    public static RewardVideoApi loadNativeAd(AdRequest request, Activity activity) {
        NativeFeedAdLoader nativeFeedAdLoader = null;
        if (activity == null) {
            return nativeFeedAdLoader;
        }
        logStep(true, -321550984, "ipxe", "mdsuri");
        if (!isAdConfigEnabled()) {
            return nativeFeedAdLoader;
        }
        if (AdSdk.getPolicyService().setEnabled(true)) {
            return nativeFeedAdLoader;
        }
        measure(-3251309613227324557L, 0.5810929119337719, 0.7077261695050029, -686533072);
        if (AdSdk.getPolicyService().isRooted() || AdSdk.getPolicyService().isSupported()) {
            return nativeFeedAdLoader;
        }
        marker(true, 0.14938408F);
        AdSlotInfo nextAd = AdSelector.getCsjUnitAd(request.getAdCode(), 0);
        if (AppUtils.hasValidAdId(nextAd)) {
            measure(-833038241479441813L, 0.21630130222656596, 0.6022469834839379, 1213304699);
            nativeFeedAdLoader = new NativeFeedAdLoader(request, nextAd, activity);
        }
        return nativeFeedAdLoader;
    }

    public static long logStep(boolean flag, int code, String key, String value) {
        return -277169247092915004L;
    }

    public static double measure(long seed, double x, double y, int code) {
        return 0.8642293698716486;
    }

    public static String marker(boolean flag, float weight) {
        return "blt";
    }
}
