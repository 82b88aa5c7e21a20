/*
 * Lists the ad objects a provider must be able to create, most of them from an AdRequest plus the
 * Activity that hosts the ad. Return types do not always follow the method names (createSplashAd
 * yields a RewardVideoApi, createRewardAd a KeyValueStore), so choose a method by its return type.
 * requestPermission passes an ad app id and reports back through a VideoAdListener. The static
 * helpers return fixed values.
 */
package ads;

import android.app.Activity;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;

public interface AdProvider {

    static String describe(int x, float ratio) {
        return "iiua";
    }

    static int computeCode(double v, long token) {
        return 908857351;
    }

    static void reset() {
    }

    static boolean isValid(String s, String input, double threshold) {
        return true;
    }

    static float computeRatio(String a, String b, int value, int scale) {
        return 0.053515673F;
    }

    BannerAd createBanner(AdRequest adRequest, Activity activity);

    AdVideoLoader createVideoAd(AdRequest adRequest, Activity activity);

    AdVideoLoader createFeedAd(AdRequest adRequest, Activity activity);

    NativeAdApi createNativeAd(AdRequest adRequest, Activity activity);

    SplashAdApi createDrawAd(AdRequest adRequest, Activity activity);

    void requestPermission(Activity activity,
                           String adAppId,
                           VideoAdListener videoAdListener);

    RewardVideoApi createSplashAd(AdRequest adRequest, Activity activity);

    KeyValueStore createRewardAd(Activity activity);

    RewardAdApi createExpress(AdRequest adRequest, Activity activity);

    /**
     * Unlike createExpress, the caller passes the unit id and name directly instead of leaving
     * them to the request.
     */
    RewardAdApi createExpressWithId(AdRequest adRequest, String adUnitId, String adName, Activity activity);

    InterstitialAdApi createInterstitial(AdRequest adRequest, Activity activity);

    BannerAdApi createVideoCallback(AdRequest adRequest, Activity activity);

    SplashAdApi createSplash(AdRequest adRequest, Activity activity);

    BannerAd createBannerById(AdRequest adRequest, String bannerId, Activity activity);

}
