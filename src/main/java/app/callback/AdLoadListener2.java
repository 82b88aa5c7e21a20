package app.callback;

/**
 * What VideoAdLoader.loadAd reports to: a RewardLoadCallback for reward videos, a
 * FullScreenLoadCallback for full-screen videos.
 */
public interface AdLoadListener2 {
}
