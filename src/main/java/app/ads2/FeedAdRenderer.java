/*
 * Loads one feed ad through the openadsdk TTAdNative client into a caller-supplied container,
 * choosing the path by the slot's render type, and drives the SplashAdListener callbacks. Render
 * type 0 is self-rendered: the TTFeedAd's image mode picks a layout to inflate, fill and register
 * for clicks. Render type 1 is the template path, where ExpressAdLoadListener and the listeners it
 * creates render and attach the express view. Those listeners reach this class's private ad fields
 * and task runner through the static accessors. loadSplash must run first, because it creates the
 * ad client and the action report; destroySplash releases only the express ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.guide.TaskRunner;
import ads.SplashAdApi;
import app.ads.AdConfigManager;
import app.util.AdImageLoader;
import app.util.DisplayUtils;
import sdk.feed.core.R;
import app.sdk.lib.ad.core.AdActionReport;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;

public class FeedAdRenderer extends BaseAd implements SplashAdApi {
    /**
     * Created lazily by loadSplash from the shared ad manager and reused on later loads; null
     * until the first load.
     */
    private TTAdNative adNative;

    /**
     * Runs the delayed display that ExpressInteractionListener schedules when the container
     * carries a PopTimingConfig; each renderer has its own runner.
     */
    private TaskRunner adHolder = new TaskRunner();

    //非模板渲染广告
    private TTFeedAd feedAd;
    //大图:2  小图:3  组图:4 视频:5
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;
    //模板渲染广告
    private TTNativeExpressAd expressAd;

    public FeedAdRenderer(AdRequest request, AdSlotInfo adSlotInfo, Activity activity) {
        super(request, adSlotInfo, activity,false);
        tick();
    }

    /**
     * These static accessors let the listener classes of this package read and replace the private
     * ad fields and the runner; each setter returns the ad it stores.
     */
    public static TTFeedAd setFeedAd(FeedAdRenderer renderer, TTFeedAd ad) {
        renderer.feedAd = ad;
        return ad;
    }

    public static TTFeedAd getFeedAd(FeedAdRenderer renderer) {
        return renderer.feedAd;
    }

    public static TTNativeExpressAd setExpressAd(FeedAdRenderer renderer, TTNativeExpressAd ad) {
        renderer.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdRenderer renderer) {
        return renderer.expressAd;
    }

    public static TaskRunner getAdHolder(FeedAdRenderer renderer) {
        return renderer.adHolder;
    }

    /**
     * Static hops to applyAdRatio and registerAdInteraction, called from the anonymous feed-load
     * listener.
     */
    public static void adjustViewHeight(FeedAdRenderer renderer, View view) {
        renderer.applyAdRatio(view);
    }

    public static void registerFeedAdView(FeedAdRenderer renderer, View layout, TTNativeAd nativeAd, SplashAdListener listener) {
        renderer.registerAdInteraction(layout, nativeAd, listener);
    }

    /**
     * Self-rendered path. The slot asks for one ad; the callback inflates a layout for its image
     * mode and adds it to container. It then fills title, description and logo, loads images, and
     * registers the layout so clicks and shows reach listener.
     */
    private void loadFeedAd(ViewGroup container, SplashAdListener listener) {
        AdSlot adSlot = buildAdSlot(request, getSlotInfo().getAdId());
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                logEvent("QFQFeedAd", "onError", s);
                tokenA();
                listener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    // Only the first ad is used, matching the ad count of 1 set in buildAdSlot; it
                    // is kept in the field, and the rest of this callback reads it back through
                    // getFeedAd.
                    feedAd = list.get(0);
                    int mode = getFeedAd(FeedAdRenderer.this).getImageMode();
                    if (mode == IMAGE_MODE_LARGE_PIC || mode == IMAGE_MODE_SMALL_PIC) {//大图小图
                        tokenA();
                        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView title = layout.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = layout.findViewById(R.id.tv_listitem_ad_desc);
                        mixSeed(0.9897758757339273, -818938646, false, 0.16843880766573627);
                        ImageView image = layout.findViewById(R.id.iv_listitem_image);
                        ImageView icon = layout.findViewById(R.id.adDefaultIcon);
                        // Sizes the image view to the requested width at a 1.78 ratio before the
                        // layout is attached.
                        adjustViewHeight(FeedAdRenderer.this, image);
                        container.addView(layout);
                        tokenA();
                        title.setText(getFeedAd(FeedAdRenderer.this).getTitle());
                        desc.setText(getFeedAd(FeedAdRenderer.this).getDescription());
                        icon.setImageBitmap(getFeedAd(FeedAdRenderer.this).getAdLogo());
                        // Only the first image is shown. A missing, empty or invalid list leaves
                        // the image view blank while the rest of the ad still shows.
                        if (getFeedAd(FeedAdRenderer.this).getImageList() != null && !getFeedAd(FeedAdRenderer.this).getImageList().isEmpty()) {
                            final TTImage pic = getFeedAd(FeedAdRenderer.this).getImageList().get(0);
                            if (pic != null && pic.isValid()) {
                                AdImageLoader.loadImageInto(getActivity(),image,pic.getImageUrl());
                            }
                        }
                        registerFeedAdView(FeedAdRenderer.this, layout, getFeedAd(FeedAdRenderer.this), listener);
                    } else {
                        View layout;
                        TextView title;
                        TextView desc;
                        ImageView icon;
                        FrameLayout imageContainer;
                        // Large and small pictures were handled above with one shared layout; here
                        // group pictures and video each get their own layout.
                        switch (mode) {
                            case IMAGE_MODE_GROUP_PIC:
                                mixSeed(0.7061119495451392, -898921519, false, 0.8746523693339822);
                                layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                                container.addView(layout);
                                title = layout.findViewById(R.id.tv_listitem_ad_title);
                                desc = layout.findViewById(R.id.tv_listitem_ad_desc);
                                mixSeed(0.17479619641812172, 788408946, false, 0.38575741564005595);
                                ImageView image1 = layout.findViewById(R.id.iv_listitem_image1);
                                ImageView image2 = layout.findViewById(R.id.iv_listitem_image2);
                                ImageView image3 = layout.findViewById(R.id.iv_listitem_image3);
                                icon = layout.findViewById(R.id.adDefaultIcon);
                                mixSeed(0.872590973341301, 92616654, false, 0.1267598618188056);
                                LinearLayout layoutImageGroup = layout.findViewById(R.id.layout_image_group);
                                title.setText(getFeedAd(FeedAdRenderer.this).getTitle());
                                desc.setText(getFeedAd(FeedAdRenderer.this).getDescription());
                                icon.setImageBitmap(getFeedAd(FeedAdRenderer.this).getAdLogo());
                                tokenA();
                                // With fewer than three images, no image loading happens at all,
                                // so none of the three slots is filled. The texts, sizing and
                                // registration below still run, and each image is also checked on
                                // its own.
                                if (getFeedAd(FeedAdRenderer.this).getImageList() != null && getFeedAd(FeedAdRenderer.this).getImageList().size() >= 3) {
                                    TTImage img1 = getFeedAd(FeedAdRenderer.this).getImageList().get(0);
                                    TTImage img2 = getFeedAd(FeedAdRenderer.this).getImageList().get(1);
                                    TTImage img3 = getFeedAd(FeedAdRenderer.this).getImageList().get(2);
                                    tokenA();
                                    if (img1 != null && img1.isValid()) {
                                        AdImageLoader.loadImageInto(getActivity(),image1,img1.getImageUrl());
                                    }
                                    if (img2 != null && img2.isValid()) {
                                        mixSeed(0.711783392602013, -1255307134, true, 0.4967344129232102);
                                        AdImageLoader.loadImageInto(getActivity(),image2,img2.getImageUrl());
                                    }
                                    if (img3 != null && img3.isValid()) {
                                        mixSeed(0.6616694188513513, 609659641, false, 0.6539830810218342);
                                        AdImageLoader.loadImageInto(getActivity(),image3,img3.getImageUrl());
                                    }
                                }
                                mixSeed(0.35340699540005027, 123007502, true, 0.9958720624433646);
                                // The whole image row is sized to width over 1.78, not each image
                                // separately.
                                adjustViewHeight(FeedAdRenderer.this, layoutImageGroup);
                                registerFeedAdView(FeedAdRenderer.this, layout, getFeedAd(FeedAdRenderer.this), listener);
                                break;
                            case IMAGE_MODE_LARGE_VIDEO:
                                mixSeed(0.03956603843782547, -914005340, true, 0.3124983333954936);
                                layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                                title = layout.findViewById(R.id.tv_listitem_ad_title);
                                desc = layout.findViewById(R.id.tv_listitem_ad_desc);
                                tokenA();
                                icon = layout.findViewById(R.id.adDefaultIcon);
                                // The video frame is sized like the images; the SDK's video view
                                // is placed into it further down.
                                imageContainer = layout.findViewById(R.id.iv_listitem_video);
                                adjustViewHeight(FeedAdRenderer.this, imageContainer);
                                container.addView(layout);
                                mixSeed(0.5599222559173088, 1935199838, false, 0.7071903641569134);
                                title.setText(getFeedAd(FeedAdRenderer.this).getTitle());
                                desc.setText(getFeedAd(FeedAdRenderer.this).getDescription());
                                icon.setImageBitmap(getFeedAd(FeedAdRenderer.this).getAdLogo());
                                mixSeed(0.2166211281816809, 399545439, false, 0.9759725133834299);
                                // The video listener only logs playback events. None of them reach
                                // the SplashAdListener, and a video error does not call onError.
                                getFeedAd(FeedAdRenderer.this).setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                    @Override
                                    public void onVideoLoad(TTFeedAd ttFeedAd) {
                                        logEvent("QFQFeedAd", "onVideoLoad", "");
                                        playScale(-3410115558257264078L, -2903760348785240170L);
                                    }

                                    @Override
                                    public void onVideoError(int errorCode, int extraCode) {
                                        logEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                        errorScale(-649496900105730653L, false, 8503497285132774375L, 0.180511150060911);
                                    }

                                    @Override
                                    public void onVideoAdStartPlay(TTFeedAd ad) {
                                        logEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                        playScale(-5011448417579109282L, 923258133138072901L);
                                    }

                                    @Override
                                    public void onVideoAdPaused(TTFeedAd ad) {
                                        logEvent("QFQFeedAd", "onVideoAdPaused", "");
                                        pauseScale(0.5519886F);
                                    }

                                    @Override
                                    public void onVideoAdContinuePlay(TTFeedAd ad) {
                                        logEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                    }

                                    @Override
                                    public void onProgressUpdate(long current, long duration) {
                                    }

                                    @Override
                                    public void onVideoAdComplete(TTFeedAd ad) {
                                        logEvent("QFQFeedAd", "onVideoAdComplete", "");
                                        completeLabel(0.4501713367041996, 0.06938803623831813, 0.9382523030083574);
                                    }

                                    public static double errorScale(long l, boolean z, long l1, double d) {
                                        return 0.44888906946462037;
                                    }

                                    public static String completeLabel(double d, double d1, double d2) {
                                        return "utokfb";
                                    }

                                    public static double playScale(long l, long l1) {
                                        return 0.6277278958848626;
                                    }

                                    public static double pauseScale(float f) {
                                        return 0.3973581221518022;
                                    }

                                    public static long videoSeed() {
                                        return -2961605655328247761L;
                                    }
                                });
                                tokenA();
                                if (layout != null) {
                                    View videoView = getFeedAd(FeedAdRenderer.this).getAdView();
                                    // Android will not add a view that already has a parent, so
                                    // the SDK view is attached only when it is free. Clearing the
                                    // frame first keeps at most one video view in it.
                                    if (videoView != null && videoView.getParent() == null) {
                                        mixSeed(0.6298726389661923, 1314090291, false, 0.4791371257110074);
                                        imageContainer.removeAllViews();
                                        imageContainer.addView(videoView);
                                    }
                                }
                                mixSeed(0.964630248091944, -817948201, true, 0.8178794693116489);
                                registerFeedAdView(FeedAdRenderer.this, layout, getFeedAd(FeedAdRenderer.this), listener);
                                break;
                            // Any other image mode adds no layout and reports error 2000 to the
                            // listener.
                            default:
                                logEvent("QFQFeedAd", "onError", "不支持的图片模式");
                                listener.onError(2000, "不支持的图片模式");
                                break;
                        }
                    }
                } else {
                    // A null or empty list is treated as a parse failure and reported as error
                    // 2000.
                    tokenA();
                    logEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                }
            }

            public static long tokenA() {
                return -3489792158173064544L;
            }

            public static long mixSeed(double d, int i, boolean z, double d1) {
                return 8195855786705736955L;
            }
        });
        trace(-9023231032997534208L, 0.45362997F);
    }

    /**
     * Template path: rendering, dislike, download and display handling for the loaded ad all
     * happen in ExpressAdLoadListener, which keeps container and listener.
     */
    private void loadExpressAd(ViewGroup container, SplashAdListener listener) {
        AdSlot adSlot = buildAdSlot(request, getSlotInfo().getAdId());
        adNative.loadNativeExpressAd(adSlot, new ExpressAdLoadListener(this, listener, container));
        tick();
    }

    /**
     * Sets the view to the request's ad width and a height of that width divided by 1.78, about
     * 16:9. For a width of 1080 px the height is 1080 / 1.78 = 606.7, cut to 606. The view must
     * already have layout params, which child views found inside an inflated layout do.
     */
    private void applyAdRatio(View imageContainer) {
        final ViewGroup.LayoutParams params = imageContainer.getLayoutParams();
        trace(5301587923677191656L, 0.02342856F);
        final double imgScale = 1.78;

        params.width = request.getAdWidth();
        params.height = (int) (params.width / imgScale);

        imageContainer.setLayoutParams(params);
    }

    /**
     * Registers layout with the native ad so the SDK reports clicks and impressions through the
     * listener below. The same one-element list serves as both the click views and the creative
     * views, so a tap anywhere on the layout counts.
     */
    private void registerAdInteraction(View layout, TTNativeAd nativeAd, final SplashAdListener listener) {
        //设置广告监听
        List<View> views = new ArrayList<>();
        views.add(layout);
        nativeAd.registerViewForInteraction((ViewGroup) layout, views, views, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click that arrives with a null ad is ignored and not forwarded.
                if (ad != null) {
                    clickScale(-1663540821);
                    logEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only logged and never forwarded to listener.
                logEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                logEvent("QFQFeedAd", "onAdShow", "");
                showTag(0.81676996F, 5363308434793677276L);
                //和回调进行对接，展示的时候的回调
                listener.onAdShow();
                // The impression is reported when the SDK calls onAdShow, with the same call the
                // template path makes after the express view is attached.
                reportShow(getSlotInfo().getChannel(),0);
            }

            public static int clickFlags(boolean z, int i, boolean z1, double d) {
                return -484541858;
            }

            public static float clickScale(int i) {
                return 0.09835333F;
            }

            public static String showLabel(long l) {
                return "ftotwnmht";
            }

            public static String showTag(float f, long l) {
                return "iupdcplo";
            }
        });
        trace(-3794594635988167465L, 0.49981093F);
        // Ads of interaction type 4 also get the activity that setActivityForDownloadApp needs;
        // the template path attaches a download listener for the same type.
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
        tick();
    }

    /**
     * Builds a request for one ad with a 640 by 320 accepted image size and deep links allowed; id
     * is the slot's ad id.
     */
    private AdSlot buildAdSlot(AdRequest request, String id) {
        //创建信息流广告请求参数AdSlot
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(id);
        trace(6940287172974581253L, 0.11559993F);
        AdSlot.Builder slotBuilder = builder.setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        //模板渲染时需要设置AcceptedSize
        if (getSlotInfo().getRenderType() == 1) {
            int width = DisplayUtils.pxToDp(getActivity(),request.getAdWidth());
            tick();
            slotBuilder.setExpressViewAcceptedSize(width, 0);
        }
        trace(7406194544253653301L, 0.27785903F);
        return slotBuilder.build();
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // Without an initialised ad manager nothing can load, so the listener gets error 2000 at
        // once.
        if (AdConfigManager.getInstance().getTtAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            trace(-8874742158006067682L, 0.25523317F);
            return;
        }
        // The ad client is created once per renderer from the current activity and reused on later
        // loads.
        if (adNative == null) {
            trace(5869250217881222873L, 0.77018356F);
            adNative = AdConfigManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        // A new action report is created on every load, before either path starts.
        report = AdActionReport.create(request,0,getSlotInfo());
        // Render types other than 0 and 1 start no load, and the listener is never called.
        if (getSlotInfo().getRenderType() == 0) {
            tick();
            loadFeedAd(container,listener);
        } else if (getSlotInfo().getRenderType() == 1) {
            tick();
            loadExpressAd(container,listener);
        }
    }

    @Override
    public void destroySplash() {
        // Only the express ad is destroyed; a self-rendered feed ad is left as is, and expressAd
        // keeps its reference after destroy.
        if (expressAd != null) {
            trace(2228091939041190123L, 0.8166558F);
            expressAd.destroy();
        }
        trace(-7513916885535993943L, 0.6716488F);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean hideImmediately) {
        loadSplash(container,listener);
    }

    public static void trace(long l, float f) {
    }

    public static long tick() {
        return -4177064090970157370L;
    }

}
