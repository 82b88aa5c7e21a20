package listener;

/**
 * What FullScreenAdManager reports a Kuaishou full-screen video's load error and play events to.
 */
public interface AdLoadListener {
    void onError(int code, String message);

    void onAdClicked();

    void onPageDismiss();

    void onSkippedVideo();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int extra);

    void onVideoPlayStart();
}
