package ad.guide;

import android.app.Activity;

import ads.AdProvider;
import ads.AdVideoLoader;
import ads.BannerAd;
import ads.BannerAdApi;
import ads.InterstitialAdApi;
import ads.KeyValueStore;
import ads.NativeAdApi;
import ads.RewardAdApi;
import ads.RewardVideoApi;
import ads.SplashAdApi;
import ads.VideoAdListener;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;

/**
 * The AdProvider that AdSdk.getRequester() hands out: each ad kind comes from AdLoaderFactory,
 * which picks the slot (primary or backup) and the channel's loader, or null when no ad may show.
 */
public class DefaultAdProvider implements AdProvider {

    @Override
    public BannerAd createBanner(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(adRequest, activity);
    }

    @Override
    public BannerAd createBannerById(AdRequest adRequest, String bannerId, Activity activity) {
        return AdLoaderFactory.loadFallbackAd(adRequest, bannerId, activity);
    }

    @Override
    public AdVideoLoader createVideoAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadSplashAd(adRequest, activity);
    }

    @Override
    public AdVideoLoader createFeedAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadFeedAd(adRequest, activity);
    }

    @Override
    public NativeAdApi createNativeAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadExpressAd(adRequest, activity);
    }

    @Override
    public SplashAdApi createDrawAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadDefaultAd(adRequest, activity);
    }

    @Override
    public SplashAdApi createSplash(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadBackupAd(adRequest, activity);
    }

    @Override
    public void requestPermission(Activity activity, String adAppId, VideoAdListener videoAdListener) {
    }

    @Override
    public RewardVideoApi createSplashAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadNativeAd(adRequest, activity);
    }

    @Override
    public KeyValueStore createRewardAd(Activity activity) {
        return AdLoaderFactory.createNativeAd(activity);
    }

    @Override
    public RewardAdApi createExpress(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadFeedAdByChannel(adRequest, activity);
    }

    @Override
    public RewardAdApi createExpressWithId(AdRequest adRequest, String adUnitId, String adName, Activity activity) {
        return AdLoaderFactory.loadFeedFallbackAd(adRequest, adName, activity);
    }

    @Override
    public InterstitialAdApi createInterstitial(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadBannerAd(adRequest, activity);
    }

    @Override
    public BannerAdApi createVideoCallback(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadRewardAd(adRequest, activity);
    }
}
