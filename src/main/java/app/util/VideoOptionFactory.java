/*
 * Builds the video options passed to the mediation SDK's ad slots. Both methods create the same
 * GDT option (muted autoplay, detail page enabled and unmuted, user control off, 0 for durations
 * and policies) and the same Baidu option (video caching on Wi-Fi only). Each wraps them in an
 * unmuted TTVideoOption with AdMob volume 1.0. buildFeedOption differs only in also setting feed
 * express type 2. NativeAdManager uses buildDefaultOption.
 */
package app.util;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class VideoOptionFactory {
    /**
     * Every call builds new builder and option objects; nothing is kept between calls.
     */
    public static TTVideoOption buildDefaultOption() {
        GDTExtraOption.Builder gdtBuilder = new GDTExtraOption.Builder();
        stepFactor(0.3889278941141243d, -1966096525);
        GDTExtraOption.Builder playBuilder = gdtBuilder
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false);
        traceStep();
        GDTExtraOption.Builder durationBuilder = playBuilder
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0);
        stepFactor(0.0002514320014314064d, 1930977918);
        GDTExtraOption gdtOption = durationBuilder
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        traceStep();

        // On the Baidu builder, setGDTExtraOption takes the int 2. The TTVideoOption setter below
        // takes the GDT option object instead.
        BaiduExtraOptions bdOption = new BaiduExtraOptions.Builder().setGDTExtraOption(2).setCacheVideoOnlyWifi(true).build();
        stepFactor(0.79234820779671d, -1606962418);
        // The wrapper is unmuted while the GDT option mutes autoplay; both settings are passed to
        // the SDK as they are.
        TTVideoOption.Builder videoBuilder = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(gdtOption);
        traceStep();
        return videoBuilder
                .setBaiduExtraOption(bdOption)
                .build();
    }

    public static TTVideoOption buildFeedOption() {
        GDTExtraOption.Builder gdtBuilder = new GDTExtraOption.Builder();
        stepFactor(0.26644926258087387d, -2054813941);
        GDTExtraOption.Builder playBuilder = gdtBuilder
                .setGDTAutoPlayMuted(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableDetailPage(true)
                .setGDTEnableUserControl(false);
        traceStep();
        GDTExtraOption.Builder durationBuilder = playBuilder
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2);
        traceStep();
        GDTExtraOption gdtOption = durationBuilder
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        traceStep();

        BaiduExtraOptions bdOption = new BaiduExtraOptions.Builder().setGDTExtraOption(2).setCacheVideoOnlyWifi(true).build();
        TTVideoOption.Builder videoBuilder = new TTVideoOption.Builder();
        traceStep();
        TTVideoOption.Builder configuredBuilder = videoBuilder
                .setMuted(false)
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(gdtOption)
                .setBaiduExtraOption(bdOption);
        traceStep();
        return configuredBuilder.build();
    }

    /**
     * traceStep does nothing. stepFactor returns a fixed value that no caller shown here reads.
     */
    public static void traceStep() {
    }

    public static float stepFactor(double d, int i) {
        return 0.67741364f;
    }
}
