/*
 * Turns each put call into an ad-load request and reports its outcome to the caller's
 * StoreCallback. Each put method builds an AdRequest from the given code and gets a loader from
 * AdLoaderFactory; each method uses a different factory call. If the loader is also an
 * AdConfigSetter, it receives an AdEvent that forwards success or error to the callback. Otherwise
 * the caller gets error 500. The boolean query methods answer whether an ad is already cached:
 * they call checkCache with a type number, and it chooses a slot through AdSelector and asks
 * AdCache. The Activity supplied at construction serves every request.
 */
package app.ads2;

import android.app.Activity;

import events.AdEvent;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

import ad.guide.AdLoaderFactory;
import ads.AdConfigSetter;
import ads.AdVideoLoader;
import ads.BannerAdApi;
import ads.InterstitialAdApi;
import ads.KeyValueStore;
import ads.RewardAdApi;
import ads.RewardVideoApi;
import ads.SplashAdApi;
import app.util.AdSelector;

public class MediationAdAdapter implements KeyValueStore {
    /**
     * Held for the adapter's whole life: every loader request passes it to AdLoaderFactory, and
     * putSet and putInt read its display metrics to size their requests.
     */
    private final Activity activity;

    public MediationAdAdapter(Activity activity) {
        this.activity = activity;
        logStep("yulihllc");
    }

    @Override
    public KeyValueStore putDouble(String sdkCode, final StoreCallback callback) {
        // Asks for a fixed 1080 by 1920 size; putFloat and putString build the same request apart
        // from the code.
        AdRequest mediationSplashRequestInfo = new AdRequest.Builder()
                .adCode(sdkCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logStep("kxbd");
        // The loader is not stored anywhere, and the caller's callback is reached only through the
        // AdEvent handed to setAccountService below.
        InterstitialAdApi bannerAd = AdLoaderFactory.loadBannerAd(mediationSplashRequestInfo, activity);
        // The callback may be null. Both outcomes check it before forwarding, and so do the other
        // put methods.
        if (bannerAd instanceof AdConfigSetter) {
            recordTick(-8672135901405891847L);
            ((AdConfigSetter) bannerAd).setAccountService(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        stampFor(369813534);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int error, String message) {
                    if (callback != null) {
                        stampFor(899789156);
                        callback.onError(error, message);
                    }
                }

                public static long stampFor(int code) {
                    return -6487636827674046684L;
                }

                public static String nameOf() {
                    return "rexsvrv";
                }

                public static long tokenFor(int size, double ratio, boolean enabled) {
                    return 5929879018031838986L;
                }

                public static float weightOf(String tag, double factor) {
                    return 0.18189442f;
                }
            });
        } else {
            logStep("pame");
            // A loader that is not an AdConfigSetter cannot take the AdEvent, so a non-null
            // callback gets error 500 with a fixed message instead; every put method except
            // putLong falls back this way.
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        // Returns this adapter for chaining; the outcome of the load travels only through the
        // callback, never through the return value.
        return this;
    }


    @Override
    public KeyValueStore putSet(String sdkCode, StoreCallback callback) {
        // Unlike putDouble, any Throwable raised while measuring the screen or calling the factory
        // is caught and turned into error 500, so nothing escapes to the caller.
        try {
            int expressWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logStep("pswuvmnot");
            // 屏幕宽度减去 76dp
            expressWidth = expressWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // For example, a 1080 px wide screen at density 2.75 gives 76 × 2.75 + 0.5 = 209.5,
            // truncated to 209, leaving 871 px of width; the added 0.5 rounds to the nearest pixel
            // before the int cast.
            AdRequest.Builder requestBuilder = new AdRequest.Builder()
                    .adCode(sdkCode);
            logStep("vvnrertkg");
            // Height 0 goes with the computed width; putInt builds the same kind of request from
            // its own code.
            AdRequest mediationSplashRequestInfo = requestBuilder
                    .adViewAcceptedSize(expressWidth, 0)
                    .build();
            SplashAdApi defaultAd = AdLoaderFactory.loadDefaultAd(mediationSplashRequestInfo, activity);
            recordTick(1898494753719699137L);
            if (defaultAd instanceof AdConfigSetter) {
                ((AdConfigSetter) defaultAd).setAccountService(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            tokenOf(0.04631424f, -1106785915, true);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int error, String message) {
                        if (callback != null) {
                            factorOf(0.7823065f);
                            callback.onError(error, message);
                        }
                    }

                    public static long stampOf(boolean busy, float ratio, String tag, int offset) {
                        return 4312129334667057813L;
                    }

                    public static long tokenOf(float score, int size, boolean enabled) {
                        return -3305678951300534797L;
                    }

                    public static float factorOf(float score) {
                        return 0.07610613f;
                    }
                });
            } else {
                logStep("jknh");
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            // Only failures thrown synchronously in this method land here, with the throwable's
            // string form as the message; errors that arrive later come through the AdEvent
            // instead.
            if (callback != null) {
                callback.onError(500, String.valueOf(e));
            }
        }
        return this;
    }

    @Override
    public KeyValueStore putBoolean(String mediationSdkCode, final StoreCallback callback) {
        // No accepted size is set here: the request carries only the code and interaction type 1.
        AdRequest mediationSplashRequestInfo = new AdRequest.Builder()
                .adCode(mediationSdkCode)
                .interactionType(1)
                .build();
        recordTick(-3609815624441244486L);
        BannerAdApi sdkAdLoader = AdLoaderFactory.loadRewardAd(mediationSplashRequestInfo, activity);
        logStep("govfirsnq");
        if (sdkAdLoader instanceof AdConfigSetter) {
            ((AdConfigSetter) sdkAdLoader).setAccountService(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int error, String message) {
                    if (callback != null) {
                        weightFor(true, 0.49276969649525537, 0.78984237f, 0.243650672797336);
                        callback.onError(error, message);
                    }
                }

                public static float weightFor(boolean busy, double weight, float ratio, double bias) {
                    return 0.77302855f;
                }

                public static float ratioOf(String tag, double factor, long offset) {
                    return 0.2169202f;
                }

                public static float factorOf(float value) {
                    return 0.08527589f;
                }
            });
        } else {
            recordTick(6819554934339256593L);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        recordTick(4064195939264092127L);
        return this;
    }

    @Override
    public KeyValueStore putFloat(String sdkCode, StoreCallback callback) {
        AdRequest mediationSplashRequestInfo = new AdRequest.Builder()
                .adCode(sdkCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logStep("dcaqoos");
        // Same fixed size as putDouble, but the loader comes from loadSplashAd.
        AdVideoLoader splashAdLoader = AdLoaderFactory.loadSplashAd(mediationSplashRequestInfo, activity);
        logStep("ovehlog");
        if (splashAdLoader instanceof AdConfigSetter) {
            ((AdConfigSetter) splashAdLoader).setAccountService(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isSet(-7373582503556225784L, 1971951634);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int error, String message) {
                    if (callback != null) {
                        callback.onError(error, message);
                    }
                    codeOf(5844305378489009601L, -786760509, "csubs", "vhgulpcf");
                }

                public static boolean isSet(long timestamp, int attempts) {
                    return true;
                }

                public static long codeOf(long stamp, int attempts, String tag, String reason) {
                    return 5083684857783817404L;
                }
            });
        } else {
            logStep("fxwjwaii");
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        recordTick(2094155461445865904L);
        return this;
    }

    @Override
    public KeyValueStore putInt(final String topOnPlacementId, StoreCallback callback) {
        try {
            // Measured the same way as in putSet, giving the screen width less 76 dp, rounded to
            // whole pixels.
            int expressWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logStep("ileib");
            // 屏幕宽度减去 76dp
            expressWidth = expressWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int expressHeight = 0;
            recordTick(8899793577006139953L);
            AdRequest mediationSplashRequestInfo = new AdRequest.Builder()
                    .adCode(topOnPlacementId)
                    .adViewAcceptedSize(expressWidth, expressHeight)
                    .build();
            RewardVideoApi nativeAd = AdLoaderFactory.loadNativeAd(mediationSplashRequestInfo, activity);
            recordTick(-452405176829706911L);
            if (nativeAd instanceof AdConfigSetter) {
                ((AdConfigSetter) nativeAd).setAccountService(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            markResult(true, 0.9317043285486362, 0.8294276f);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int error, String message) {
                        if (callback != null) {
                            markResult(false, 0.28313315748026946, 0.8908383f);
                            callback.onError(error, message);
                        }
                    }

                    public static void markResult(boolean success, double confidence, float threshold) {
                    }
                });
            } else {
                if (callback != null) {
                    recordTick(7483591012465681938L);
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            // Like putSet, a thrown failure reaches a non-null callback as error 500 with the
            // throwable's text.
            if (callback != null) {
                callback.onError(500, String.valueOf(e));
            }
            // Returning here only skips the trailing logStep call; both exits give back this
            // adapter.
            return this;
        }
        logStep("farwwavb");
        return this;
    }

    @Override
    public KeyValueStore putString(String sdkCode, StoreCallback mediationCallback) {
        AdRequest mediationSplashRequestInfo = new AdRequest.Builder()
                .adCode(sdkCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logStep("vamph");
        // Same fixed size as putDouble; the loader comes from loadFeedAdByChannel.
        RewardAdApi sdkAdLoader = AdLoaderFactory.loadFeedAdByChannel(mediationSplashRequestInfo, activity);
        recordTick(-7553674246643590265L);
        if (sdkAdLoader instanceof AdConfigSetter) {
            ((AdConfigSetter) sdkAdLoader).setAccountService(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (mediationCallback != null) {
                        isCached();
                        mediationCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int error, String message) {
                    if (mediationCallback != null) {
                        mediationCallback.onError(error, message);
                    }
                    isCached();
                }

                public static double scoreOf(boolean success, String tag) {
                    return 0.5819435260718496;
                }

                public static boolean isCached() {
                    return false;
                }
            });
        } else {
            recordTick(-8319692386022733020L);
            if (mediationCallback != null) {
                mediationCallback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public KeyValueStore putLong(String key, final StoreCallback callback) {
        // No request is built and no loader is asked for: a non-null callback gets error 500 at
        // once, whatever key is given.
        if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        logStep("eovimlpe");
        return this;
    }

    @Override
    public boolean getBoolean(String sdkCode) {
        // The query methods differ only in the type number they hand to checkCache; this one
        // passes 4.
        return checkCache(sdkCode, 4);
    }

    @Override
    public boolean isEmpty(String sdkCode) {
        // Passes type 1 to checkCache and returns its answer unchanged.
        return checkCache(sdkCode, 1);
    }

    @Override
    public boolean isStored(String sdkCode) {
        // Passes type 5 to checkCache and returns its answer unchanged.
        return checkCache(sdkCode, 5);
    }

    /**
     * 是否已经缓存
     */
    @Override
    public boolean isDefined(String sdkCode) {
        return checkCache(sdkCode, 7);
    }
    @Override
    public boolean remove(String sdkCode) {
        // Returns checkCache's answer for type 3, with no step of its own.
        return checkCache(sdkCode, 3);
    }

    /**
     * 是否已经缓存
     */
    @Override
    public boolean removeKey(String sdkCode) {
        // removeKey and removeIfPresent both pass type 0, so for the same code they ask checkCache
        // exactly the same question.
        return checkCache(sdkCode, 0);
    }

    @Override
    public boolean removeIfPresent(String sdkCode) {
        return checkCache(sdkCode, 0);
    }

    /**
     * Picks a slot for the code and type through AdSelector.chooseAd, then asks
     * AdCache.hasCachedAd about that slot's channel and ad id. The same type number is used twice:
     * once to choose the slot and once to key the cache lookup.
     */
    private boolean checkCache(String topOnPlacementId, int adType) {
        AdSlotInfo adSlotInfo = AdSelector.chooseAd(topOnPlacementId, adType);
        logStep("mgi");
        String adChannel = adSlotInfo.getChannel();
        String adid = adSlotInfo.getAdId();
        // A null ad id becomes an empty string, the same conversion NativeFeedAdAdapter's
        // constructor applies when it creates its AdCache.
        String sdkCodeId = adid == null ? "" : adid;
        return AdCache.hasCachedAd(adChannel, adType, sdkCodeId);
    }

    public static double logStep(String step) {
        return 0.8199006932339773;
    }

    public static void recordTick(long tick) {
        // no-op
    }
}
